package com.telvirel.domain.billing.usecase

/**
 * The result is nullable, so callers must handle a missing attempt number.
 */
interface GetVerificationAttemptUseCase {
    /**
     * Invokes and returns the current verification attempt number.
     */
    suspend operator fun invoke(): Int?
}
