/*
 * Suspending function-style contract returning a nullable string that callers must null-check.
 */
package com.telvirel.domain.user.usecase

interface KycSessionIdUseCase {
    suspend operator fun invoke(): String?
}
