package com.telvirel.data.billing.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.billing.net.model.BillingInfoNetModel
import com.telvirel.data.billing.net.model.PrimaryCardVerificationDataNetModel

/**
 * [NetSource] contract for communicating with API regarding billing
 */
interface BillingNetSource : NetSource {

    /**
     * Sends the stripe [stripeToken] to the related API.
     *
     * @param stripeToken the stripe token.
     * @param id defaults to 1.
     * @param validate defaults to true.
     */
    suspend fun validatePrimaryCardBillingInfo(
        stripeToken: String,
        id: Int = 1,
        validate: Boolean = true
    )

    /**
     * Returns the raw model; its verified flag may be null.
     */
    suspend fun getPrimaryCardVerificationInfo(): PrimaryCardVerificationDataNetModel

    /**
     * The amount stays a string here and is passed through unparsed. The Boolean is the call's
     * reported outcome.
     */
    suspend fun chargeAndVerifyPrimaryCardPayments(amount: String): Boolean

    suspend fun verifyPayments()

    /**
     * Callers get the network model; the repository layer exposes its own BillingInfoRepoModel
     * instead.
     */
    suspend fun getBillingInfo(): BillingInfoNetModel
}
