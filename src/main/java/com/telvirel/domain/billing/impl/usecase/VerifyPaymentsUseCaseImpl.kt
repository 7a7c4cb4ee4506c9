/*
 * Asks the repository to verify payments and returns nothing. Any exception from the repository
 * propagates to the caller.
 */
package com.telvirel.domain.billing.impl.usecase

import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase

internal class VerifyPaymentsUseCaseImpl(
    private val billingRepository: BillingRepository,
) : VerifyPaymentsUseCase {

    override suspend fun invoke() {
        billingRepository.verifyPayments()
    }
}
