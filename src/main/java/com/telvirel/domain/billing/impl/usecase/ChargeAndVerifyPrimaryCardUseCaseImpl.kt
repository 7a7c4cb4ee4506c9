/*
 * Passes the amount to the repository, which charges and verifies the primary card, and returns
 * the repository's Boolean unchanged.
 */
package com.telvirel.domain.billing.impl.usecase

import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase

internal class ChargeAndVerifyPrimaryCardUseCaseImpl(
    private val billingRepository: BillingRepository,
) : ChargeAndVerifyPrimaryCardUseCase {

    /**
     * The amount stays a String and is neither parsed nor checked here.
     */
    override suspend fun invoke(amount: String): Boolean {
        return billingRepository.chargeAndVerifyPrimaryCardPayments(amount)
    }
}
