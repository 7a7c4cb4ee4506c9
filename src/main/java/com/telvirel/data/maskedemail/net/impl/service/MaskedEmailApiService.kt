/*
 * Declares the Retrofit suspend endpoints for listing domains and for listing, creating, deleting
 * and editing masked addresses. Every call except delete returns its payload wrapped in
 * BaseDataResponseNetModel. The four edit calls all PUT to the same per-id path. Each sends a
 * single form field, so one request changes one attribute of one address.
 */
package com.telvirel.data.maskedemail.net.impl.service

import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.maskedemail.net.model.CreateMaskedEmailRequestNetModel
import com.telvirel.data.maskedemail.net.model.EmailDomainListWrapperNetModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailListDataNetModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailNetModel

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MaskedEmailApiService {

    /**
     * Fetches the domain names offered for new addresses. The list arrives nested inside a data
     * wrapper within the response wrapper.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @GET(value = "v4/disposables/domains")
    suspend fun getDomains(): BaseDataResponseNetModel<EmailDomainListWrapperNetModel>

    /**
     * The sort field defaults to "created_sortable", so callers usually pass only the order. The
     * returned list inside may be null.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @GET(value = "v3/disposables")
    suspend fun getMaskedEmails(
        @Query(value = "order") sortOrder: SortOrder,
        @Query(value = "sort_by") sortType: String = "created_sortable",
    ): BaseDataResponseNetModel<MaskedEmailListDataNetModel>

    /**
     * Sends a JSON body. Fields the caller omits take the defaults declared in the request model.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @POST(value = "v4/disposables")
    suspend fun createMaskedEmail(
        @Body body: CreateMaskedEmailRequestNetModel
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    /**
     * Goes out as a POST carrying a method-override header that names DELETE. It has no return
     * type, so nothing is handed back to the caller.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @Headers(value = ["x-http-method-override: DELETE"])
    @POST(value = "v4/disposables/{id}")
    suspend fun deleteMaskedEmail(
        @Path(value = "id") id: Long
    )

    /**
     * Sends the new label as a form field. Unlike the create, list and delete calls, it carries no
     * ClientAppData annotation.
     */
    @LegacyProxy
    @TokenAuthorization
    @PUT(value = "v4/disposables/{id}")
    @FormUrlEncoded
    suspend fun setMaskedEmailLabel(
        @Path(value = "id") id: Long,
        @Field(value = "label") label: String
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    /**
     * Sends the recipient as the "to" form field on the shared update path. The result is the
     * updated address model.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @PUT(value = "v4/disposables/{id}")
    @FormUrlEncoded
    suspend fun createMaskedEmailThread(
        @Path(value = "id") id: Long,
        @Field(value = "to") recipientEmail: String,
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    /**
     * The flag is sent as an Int form value, so callers convert the boolean to a number
     * themselves.
     */
    @LegacyProxy
    @TokenAuthorization
    @PUT(value = "v4/disposables/{id}")
    @FormUrlEncoded
    suspend fun setMaskedEmailForwardingEnable(
        @Path(value = "id") id: Long,
        @Field(value = "active") isEnabled: Int,
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    /**
     * Changes the forwarding destination, sent as the target_email form field.
     */
    @LegacyProxy
    @TokenAuthorization
    @PUT(value = "v4/disposables/{id}")
    @FormUrlEncoded
    suspend fun setMaskedEmailForwardingEmail(
        @Path(value = "id") id: Long,
        @Field(value = "target_email") email: String
    ): BaseDataResponseNetModel<MaskedEmailNetModel>
}
