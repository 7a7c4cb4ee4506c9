/*
 * Suspend contract with no arguments and no returned value.
 */
package com.telvirel.domain.billing.usecase

interface VerifyPaymentsUseCase {

    suspend operator fun invoke()
}
