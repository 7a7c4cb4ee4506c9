/*
 * Implements the billing repository by forwarding each call to the network source. Only billing
 * info is mapped into repository models, and primary-card verification reads a possibly missing
 * flag as false.
 */
package com.telvirel.data.billing.impl.repository

import com.telvirel.data.billing.impl.mapper.BillingInfoRepoNetModelMapper
import com.telvirel.data.billing.net.source.BillingNetSource
import com.telvirel.data.billing.repository.BillingRepository

class BillingRepositoryImpl(
    private val netSource: BillingNetSource,
    private val billingMapper: BillingInfoRepoNetModelMapper,
) : BillingRepository {

    override suspend fun verifyPayments() {
        netSource.verifyPayments()
    }

    /**
     * A null network result stays null and never reaches the mapper.
     */
    override suspend fun getBillingInfo() = netSource.getBillingInfo()?.let {
        billingMapper.mapTo(it)
    }

    override suspend fun chargeAndVerifyPrimaryCardPayments(amount: String) =
        netSource.chargeAndVerifyPrimaryCardPayments(amount)

    override suspend fun validatePrimaryCardBillingInfo(stripeToken: String) {
        netSource.validatePrimaryCardBillingInfo(stripeToken)
    }

    override suspend fun isPrimaryCardVerified(): Boolean {
        // A null verified field counts as not verified.
        return netSource.getPrimaryCardVerificationInfo().verified ?: false
    }
}
