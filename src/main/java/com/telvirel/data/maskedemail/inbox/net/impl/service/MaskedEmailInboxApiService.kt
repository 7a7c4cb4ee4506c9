/*
 * Declares the suspend Retrofit endpoints under v3/webmail for listing, reading, deleting and
 * resending masked-email inbox messages. List, detail and resend wrap their payload in
 * BaseDataResponseNetModel, and delete returns nothing. Each endpoint carries TokenAuthorization
 * and LegacyProxy, but delete is the only one without ClientAppData.
 */
package com.telvirel.data.maskedemail.inbox.net.impl.service

import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.maskedemail.inbox.net.impl.model.MaskedEmailInboxDetailResponseNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxListDataNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxResendResponseNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxSortType
import retrofit2.http.Query
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface MaskedEmailInboxApiService {

    /**
     * With the defaults this asks for page 1 with 10 items, sorted by CREATED, with an empty
     * search string. Sort order has no default, so every caller must pass it.
     */
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @GET("v3/webmail")
    suspend fun getMaskedEmailInboxList(
        @Query("q") query: String = "",
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("sort_by") sortType: MaskedEmailInboxSortType = MaskedEmailInboxSortType.CREATED,
        @Query("order") sortOrder: SortOrder,
    ): BaseDataResponseNetModel<MaskedEmailInboxListDataNetModel>

    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @GET("v3/webmail/{id}")
    suspend fun getMaskedEmailInboxDetail(
        @Path("id") id: String,
    ): BaseDataResponseNetModel<MaskedEmailInboxDetailResponseNetModel>

    /**
     * Sends a DELETE that also carries an override header naming DELETE. All ids travel as one
     * emailsToDelete query string, which the net source fills with a compact JSON array.
     */
    @Headers("x-http-method-override: DELETE")
    @TokenAuthorization
    @LegacyProxy
    @DELETE("v3/webmail")
    suspend fun deleteMaskedEmailInbox(
        @Query("emailsToDelete") deleteEmails: String,
    )

    /**
     * Form-encoded PUT whose resend_email field defaults to true, so a caller passes only the id
     * to ask for a resend.
     */
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @FormUrlEncoded
    @PUT("v3/webmail/{id}")
    suspend fun resendMaskedEmailInbox(
        @Path("id") id: String,
        @Field("resend_email") isResend: Boolean = true,
    ): BaseDataResponseNetModel<MaskedEmailInboxResendResponseNetModel>
}
