/*
 * Declares the suspend Retrofit calls for billing: starting payment verification, reading billing
 * info, reading and charging the primary card verification, and posting a card token for
 * validation. All five calls carry the ClientAppData, TokenAuthorization and LegacyProxy markers.
 */
package com.telvirel.data.billing.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.OnRequestBodyAbsent
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.data.billing.net.impl.model.CreateCardRequestNetModel
import com.telvirel.data.billing.net.model.BillingInfoNetModel
import com.telvirel.data.billing.net.model.PrimaryCardVerificationDataNetModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Keeps the function-typed body parameter free of wildcard variance in its JVM signature, so
 * converters see the declared type.
 */
@JvmSuppressWildcards
internal interface BillingApiService {

    @ClientAppData(onRequestBodyAbsent = OnRequestBodyAbsent.OBJECT)
    @TokenAuthorization
    @PUT("v3/payments_verification")
    @LegacyProxy
    suspend fun verifyPayments()

    // region Billing info
    @ClientAppData
    @TokenAuthorization
    @GET("v2/billing_info")
    @LegacyProxy
    suspend fun getBillingInfo(): BaseDataResponseNetModel<BillingInfoNetModel>
    // endregion

    // region Primary card verification
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @GET("v3/payments_verification/1")
    suspend fun getPrimaryCardVerificationInfo():
            BaseDataResponseNetModel<PrimaryCardVerificationDataNetModel>

    /**
     * The body is a lambda run against a JsonObjectBuilder. It shares its path and result model
     * with the GET above.
     */
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @POST("v3/payments_verification/1")
    suspend fun chargeAndVerifyPrimaryCardPayments(
        @Body body: JsonObjectBuilder.() -> Unit,
    ):
            BaseDataResponseNetModel<PrimaryCardVerificationDataNetModel>

    /**
     * Sends the token with id 1 and validate true by default. It returns Unit, so only a non-2xx
     * status, which is thrown, signals failure.
     */
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @POST("v3/billing_info/1")
    suspend fun validatePrimaryCardBillingInfo(
        @Body body: CreateCardRequestNetModel,
    )
    // endregion
}
