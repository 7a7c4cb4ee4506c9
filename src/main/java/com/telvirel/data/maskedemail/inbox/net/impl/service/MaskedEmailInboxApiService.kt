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
import http.QueryParamName
import http.HttpDelete
import http.FormField
import http.FormEncoded
import http.HttpGet
import http.RequestHeaders
import http.HttpPut
import http.PathParam

internal interface MaskedEmailInboxApiService {

    /**
     * Paging starts at page 1 with 10 items per page by default. sortOrder has no default, so
     * every caller must choose one. An empty q is sent when there is no search text.
     */
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @HttpGet("v3/webmail")
    suspend fun getMaskedEmailInboxList(
        @QueryParamName("q") query: String = "",
        @QueryParamName("page") page: Int = 1,
        @QueryParamName("per_page") perPage: Int = 10,
        @QueryParamName("sort_by") sortType: MaskedEmailInboxSortType = MaskedEmailInboxSortType.CREATED,
        @QueryParamName("order") sortOrder: SortOrder,
    ): BaseDataResponseNetModel<MaskedEmailInboxListDataNetModel>

    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @HttpGet("v3/webmail/{id}")
    suspend fun getMaskedEmailInboxDetail(
        @PathParam("id") id: String,
    ): BaseDataResponseNetModel<MaskedEmailInboxDetailResponseNetModel>

    /**
     * The ids travel as one string in the emailsToDelete query parameter, not in a body, and the
     * method is also named in the override header. The response is not read, and this call omits
     * ClientAppData.
     */
    @RequestHeaders("x-http-method-override: DELETE")
    @TokenAuthorization
    @LegacyProxy
    @HttpDelete("v3/webmail")
    suspend fun deleteMaskedEmailInbox(
        @QueryParamName("emailsToDelete") deleteEmails: String,
    )

    /**
     * This is a form-encoded PUT. resend_email defaults to true, so a call with only the id asks
     * for a resend.
     */
    @ClientAppData
    @TokenAuthorization
    @LegacyProxy
    @FormEncoded
    @HttpPut("v3/webmail/{id}")
    suspend fun resendMaskedEmailInbox(
        @PathParam("id") id: String,
        @FormField("resend_email") isResend: Boolean = true,
    ): BaseDataResponseNetModel<MaskedEmailInboxResendResponseNetModel>
}
