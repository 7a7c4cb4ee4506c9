/*
 * Retrofit contract for the masked-card backend, which DataMaskedCardNetModule builds on the
 * PAYMENT base URL. It covers the card lifecycle (verification key, creation, listing, detail,
 * freeze, update, close with refund, adding money) plus transactions, funding sources and identity
 * verification. Every call is a suspend function marked LegacyProxy with type CARDS and
 * TokenAuthorization. All but updateMaskedCard and closeAndRefundMaskedCard also carry
 * ClientAppData. Request data goes out as query parameters, form fields, a request model or a
 * builder lambda.
 */
package com.telvirel.data.maskedcard.net.impl.service

import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxyType
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.data.maskedcard.net.impl.model.FundingSourceResponseNetModel
import com.telvirel.data.maskedcard.net.impl.model.MaskedCardTransactionDataNetModel
import com.telvirel.data.maskedcard.net.impl.model.NewMaskedCardRequestNetModel
import com.telvirel.data.maskedcard.net.impl.model.NewMaskedCardVerifyKeyNetModel
import com.telvirel.data.maskedcard.net.model.ClosedMaskedCardDataNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardDataNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardDetailNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardFreezeAction
import com.telvirel.data.maskedcard.net.model.MaskedCardSortType
import com.telvirel.data.maskedcard.net.model.NewMaskedCardDataNetModel
import com.telvirel.data.maskedcard.net.model.request.MaskedCardIVRequestNetModel
import com.telvirel.data.maskedcard.net.model.response.AddMoneyMaskedCardResponseNetModel
import com.telvirel.data.maskedcard.net.model.response.MaskedCardIVResponseNetModel
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Stops Kotlin from putting wildcard generic types into the Java signatures that Retrofit reads by
 * reflection, such as the function-type body of updateMaskedCard.
 */
@JvmSuppressWildcards
interface MaskedCardApiService {

    /**
     * Sends NewMaskedCardRequestNetModel as the request body and returns the new card data.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @POST("v3/cards")
    @TokenAuthorization
    @ClientAppData
    suspend fun createMaskedCard(@Body cardRequest: NewMaskedCardRequestNetModel): BaseDataResponseNetModel<NewMaskedCardDataNetModel>

    /**
     * Takes the numeric id for the path and the card guid as the card_id form field; purpose
     * defaults to "deactivate".
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @PUT("v3/cards/{id}")
    @TokenAuthorization
    @FormUrlEncoded
    suspend fun closeAndRefundMaskedCard(
            @Path("id") id: Long,
            @Field("card_id") guid: String,
            @Field("purpose") purpose: String = "deactivate"
    ): BaseDataResponseNetModel<ClosedMaskedCardDataNetModel>

    /**
     * Unlike close, this call takes the path id as a String. The MaskedCardFreezeAction value
     * becomes the purpose field through the Retrofit instance's string conversion, and the call
     * returns the updated card detail.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @POST("v3/cards/{id}/freeze")
    @TokenAuthorization
    @ClientAppData
    @FormUrlEncoded
    suspend fun freezeMaskedCard(
            @Path("id") id: String,
            @Field("purpose") purpose: MaskedCardFreezeAction
    ): BaseDataResponseNetModel<MaskedCardDetailNetModel>

    /**
     * Returns Unit, so callers see only success or a thrown error. The body is a JsonObjectBuilder
     * lambda, so the Retrofit instance needs a converter for that function type.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @PATCH("v3/cards/{id}")
    @TokenAuthorization
    suspend fun updateMaskedCard(
            @Path("id") cardGuid: String,
            @Body body: JsonObjectBuilder.() -> Unit
    )

    /**
     * Requests a verification key for the given domain; mfa_code and application take the same
     * defaults as in LicenceApiService.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @GET("v3/verify_card_request")
    @TokenAuthorization
    @ClientAppData
    suspend fun getNewMaskedCardVerificationKey(
            @Query("domain") domain: String,
            @Query("mfa_code") mfaCode: String = "",
            @Query("application") application: String = "manageme",
    ): BaseDataResponseNetModel<NewMaskedCardVerifyKeyNetModel>

    @LegacyProxy(type = LegacyProxyType.CARDS)
    @GET("v3/cards/{id}")
    @TokenAuthorization
    @ClientAppData
    suspend fun getMaskedCardDetail(@Path("id") cardGuid: String): BaseDataResponseNetModel<MaskedCardDetailNetModel>

    /**
     * Pages start at 1 with 10 per page by default. A null activeOnly leaves active_only out,
     * because Retrofit skips null query values, while sort_by and order have no defaults.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @GET("v3/cards")
    @TokenAuthorization
    @ClientAppData
    suspend fun getMaskedCards(
            @Query("q") query: String = "",
            @Query("page") page: Int = 1,
            @Query("per_page") perPage: Int = 10,
            @Query("active_only") activeOnly: String? = null,
            @Query("sort_by") sortType: MaskedCardSortType,
            @Query("order") sortOrder: SortOrder,
    ): BaseDataResponseNetModel<MaskedCardDataNetModel>

    /**
     * Lists one card's transactions, sorted by default on created_sortable in descending order.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @GET("v3/transactions")
    @TokenAuthorization
    @ClientAppData
    suspend fun getMaskedCardTransactions(
            @Query("card_id") cardGuid: String,
            @Query("sort_by") sortType: String = "created_sortable",
            @Query("order") sortOrder: SortOrder = SortOrder.DESCENDING,
    ): BaseDataResponseNetModel<MaskedCardTransactionDataNetModel>

    /**
     * Moves amount (cents) from the user's funding source onto the card's balance.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @POST("v3/cards/{id}/add_money")
    @TokenAuthorization
    @ClientAppData
    @FormUrlEncoded
    suspend fun addMoneyMaskedCard(
            @Path("id") cardGuid: String,
            @Field("amount") amountCents: Long
    ): BaseDataResponseNetModel<AddMoneyMaskedCardResponseNetModel>

    @LegacyProxy(type = LegacyProxyType.CARDS)
    @GET("v3/funding_sources")
    @TokenAuthorization
    @ClientAppData
    suspend fun getFundingSources(): BaseDataResponseNetModel<FundingSourceResponseNetModel>

    /**
     * Posts MaskedCardIVRequestNetModel as a request body, whereas attestation in
     * LicenceApiService sends form fields.
     */
    @LegacyProxy(type = LegacyProxyType.CARDS)
    @POST("v3/identity_verification")
    @TokenAuthorization
    @ClientAppData
    suspend fun identityVerification(@Body request: MaskedCardIVRequestNetModel): BaseDataResponseNetModel<MaskedCardIVResponseNetModel>

}
