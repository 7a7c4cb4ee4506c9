/*
 * Implements the billing network source by forwarding each call to BillingApiService through
 * performRequest, inherited from BaseNetSource, which is built with the service, Gson and a
 * token-refresh action. The two fetch methods return the data field of the response, while card
 * validation and payment verification return nothing to the caller.
 */
package com.telvirel.data.billing.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.billing.net.impl.model.CreateCardRequestNetModel
import com.telvirel.data.billing.net.impl.service.BillingApiService
import com.telvirel.data.billing.net.model.BillingInfoNetModel
import com.telvirel.data.billing.net.model.PrimaryCardVerificationDataNetModel
import com.telvirel.data.billing.net.source.BillingNetSource
import com.telvirel.common.kotlin.extension.isTrue

internal class BillingNetSourceImpl(
    service: BillingApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<BillingApiService>(service, gson, refreshApiTokenAction), BillingNetSource {

    override suspend fun chargeAndVerifyPrimaryCardPayments(amount: String): Boolean =
        performRequest {
            // Sends the given amount together with a fixed id of 1 and create_higher set to false;
            // the reply's verified flag is turned into the Boolean result through isTrue.
            it.chargeAndVerifyPrimaryCardPayments {
                "charge1" to amount
                "id" to 1
                "create_higher" to false
            }.data.verified.isTrue()
        }

    override suspend fun getBillingInfo(): BillingInfoNetModel =
        performRequest { it.getBillingInfo().data }

    override suspend fun getPrimaryCardVerificationInfo(): PrimaryCardVerificationDataNetModel =
        performRequest { it.getPrimaryCardVerificationInfo().data }

    override suspend fun validatePrimaryCardBillingInfo(stripeToken: String, id: Int, validate: Boolean) {
        performRequest {
            // Packs the Stripe token, id and validate flag into a single request body, and the
            // response is not passed back.
            it.validatePrimaryCardBillingInfo(
                body = CreateCardRequestNetModel(stripeToken, id, validate),
            )
        }
    }

    override suspend fun verifyPayments() {
        performRequest { it.verifyPayments() }
    }
}
