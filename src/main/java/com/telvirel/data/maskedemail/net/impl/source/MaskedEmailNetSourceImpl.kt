/*
 * Exposes the masked-email server operations by forwarding each call to the matching
 * MaskedEmailApiService method inside the base class's performRequest block. That block runs with
 * the service as its receiver, so names like createMaskedEmail there reach the service, not this
 * class. Arguments are passed through unchanged except the enable flag and the label.
 */
package com.telvirel.data.maskedemail.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.maskedemail.net.impl.service.MaskedEmailApiService
import com.telvirel.data.maskedemail.net.model.CreateMaskedEmailRequestNetModel
import com.telvirel.data.maskedemail.net.model.EmailDomainListWrapperNetModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailListDataNetModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailNetModel
import com.telvirel.data.maskedemail.net.source.MaskedEmailNetSource

/**
 * Holds no state of its own: the service, Gson and token-refresh action go only to BaseNetSource.
 */
internal class MaskedEmailNetSourceImpl(
    service: MaskedEmailApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<MaskedEmailApiService>(service, gson, refreshApiTokenAction), MaskedEmailNetSource {
    override suspend fun createMaskedEmail(
        model: CreateMaskedEmailRequestNetModel
    ): BaseDataResponseNetModel<MaskedEmailNetModel> = performRequest {
        // Returns the full response wrapper, unlike most methods here, which unwrap .data.
        createMaskedEmail(model)
    }

    override suspend fun createMaskedEmailThread(
        id: Long,
        recipientEmail: String
    ): MaskedEmailNetModel = performRequest {
        // Returns only the response's data field, so the caller never sees the wrapper.
        createMaskedEmailThread(id, recipientEmail).data
    }

    override suspend fun deleteMaskedEmail(id: Long): Unit = performRequest {
        deleteMaskedEmail(id)
    }

    override suspend fun getDomains(): BaseDataResponseNetModel<EmailDomainListWrapperNetModel> = performRequest {
        // Like createMaskedEmail, returns the whole wrapper rather than its data.
        getDomains()
    }

    override suspend fun getMaskedEmails(sortOrder: SortOrder): MaskedEmailListDataNetModel = performRequest {
        getMaskedEmails(sortOrder).data
    }

    override suspend fun setMaskedEmailForwardingEmail(
        id: Long,
        email: String
    ): MaskedEmailNetModel = performRequest {
        setMaskedEmailForwardingEmail(id, email).data
    }

    override suspend fun setMaskedEmailForwardingEnable(
        id: Long,
        isEnabled: Boolean
    ): MaskedEmailNetModel = performRequest {
        // The API takes the flag as 1/0
        setMaskedEmailForwardingEnable(id, if (isEnabled) 1 else 0).data
    }

    override suspend fun setMaskedEmailLabel(
        id: Long,
        label: String?
    ): MaskedEmailNetModel = performRequest {
        // A null label is sent as an empty string, so the service always gets a non-null value.
        setMaskedEmailLabel(id, label.orEmpty()).data
    }
}
