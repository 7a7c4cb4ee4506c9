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

import mh.a_2
import mh.c_2
import mh.e_2
import mh.f_2
import mh.k
import mh.o_2
import mh.p_2
import mh.s_2
import mh.t_2

/**
 * Every call needs token authorization and is sent relative to the e-mail base URL picked in
 * DataMaskedEmailNetModule.
 */
interface MaskedEmailApiService {

    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @f_2(value = "v4/disposables/domains")
    suspend fun getDomains(): BaseDataResponseNetModel<EmailDomainListWrapperNetModel>

    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @f_2(value = "v3/disposables")
    suspend fun getMaskedEmails(
        @t_2(value = "order") sortOrder: SortOrder,
        @t_2(value = "sort_by") sortType: String = "created_sortable",
    ): BaseDataResponseNetModel<MaskedEmailListDataNetModel>

    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @o_2(value = "v4/disposables")
    suspend fun createMaskedEmail(
        @a_2 body: CreateMaskedEmailRequestNetModel
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @k(value = ["x-http-method-override: DELETE"])
    @o_2(value = "v4/disposables/{id}")
    suspend fun deleteMaskedEmail(
        @s_2(value = "id") id: Long
    )

    @LegacyProxy
    @TokenAuthorization
    @p_2(value = "v4/disposables/{id}")
    @e_2
    suspend fun setMaskedEmailLabel(
        @s_2(value = "id") id: Long,
        @c_2(value = "label") label: String
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    /**
     * Uses the same path as the label update; only the "to" field differs.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @p_2(value = "v4/disposables/{id}")
    @e_2
    suspend fun createMaskedEmailThread(
        @s_2(value = "id") id: Long,
        @c_2(value = "to") recipientEmail: String,
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    @LegacyProxy
    @TokenAuthorization
    @p_2(value = "v4/disposables/{id}")
    @e_2
    suspend fun setMaskedEmailForwardingEnable(
        @s_2(value = "id") id: Long,
        @c_2(value = "active") isEnabled: Int,
    ): BaseDataResponseNetModel<MaskedEmailNetModel>

    @LegacyProxy
    @TokenAuthorization
    @p_2(value = "v4/disposables/{id}")
    @e_2
    suspend fun setMaskedEmailForwardingEmail(
        @s_2(value = "id") id: Long,
        @c_2(value = "target_email") email: String
    ): BaseDataResponseNetModel<MaskedEmailNetModel>
}
