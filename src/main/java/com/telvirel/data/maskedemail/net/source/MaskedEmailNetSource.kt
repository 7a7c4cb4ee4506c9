/*
 * Declares the suspend network calls for masked email addresses: create one, list them, read the
 * available domains, start an email thread, and change the label, the forwarding state or the
 * forwarding address, or delete one by id. Create and domain calls return their payload inside the
 * shared response wrapper, while the per-id updates return the bare updated MaskedEmailNetModel.
 */
package com.telvirel.data.maskedemail.net.source

import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.data.maskedemail.net.model.CreateMaskedEmailRequestNetModel
import com.telvirel.data.maskedemail.net.model.EmailDomainListWrapperNetModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailListDataNetModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailNetModel

internal interface MaskedEmailNetSource {
    // MARK: - Create
    suspend fun createMaskedEmail(model: CreateMaskedEmailRequestNetModel): BaseDataResponseNetModel<MaskedEmailNetModel>

    // MARK: - List
    suspend fun getMaskedEmails(
        sortOrder: SortOrder = SortOrder.DESCENDING
    ): MaskedEmailListDataNetModel

    // MARK: - Domains
    suspend fun getDomains(): BaseDataResponseNetModel<EmailDomainListWrapperNetModel>

    // MARK: - Email thread
    suspend fun createMaskedEmailThread(id: Long, recipientEmail: String): MaskedEmailNetModel

    // MARK: - Label
    suspend fun setMaskedEmailLabel(id: Long, label: String?): MaskedEmailNetModel

    /**
     * Unlike the other per-id calls, deletion yields no model, so the caller gets no updated state
     * back.
     */
    suspend fun deleteMaskedEmail(id: Long)

    suspend fun setMaskedEmailForwardingEnable(
        id: Long, isEnabled: Boolean
    ): MaskedEmailNetModel

    suspend fun setMaskedEmailForwardingEmail(
        id: Long, email: String
    ): MaskedEmailNetModel
}
