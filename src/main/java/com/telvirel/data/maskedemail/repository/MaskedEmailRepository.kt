/*
 * Defines the masked email operations the app uses, with results as MaskedEmailRepoModel rather
 * than network models. The list is offered in three ways: as a stream, as a one-shot fetch and
 * through an explicit refresh. Refresh progress is visible both as a current value and as a Flow.
 */
package com.telvirel.data.maskedemail.repository

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.data.maskedemail.model.MaskedEmailRepoModel
import kotlinx.coroutines.flow.Flow

interface MaskedEmailRepository : ClearableRepository {
    /**
     * The nullable element type lets collectors tell a null emission apart from an empty list.
     */
    val maskedEmailListFlow: Flow<List<MaskedEmailRepoModel>?>

    /**
     * Takes the misc SortOrder, which is a different type from the SortOrder the network source
     * uses.
     */
    suspend fun getMaskedEmails(
        sortOrder: SortOrder = SortOrder.DESCENDING
    ): List<MaskedEmailRepoModel>

    val isMaskedEmailListRefreshing: Boolean

    val isMaskedEmailListRefreshingFlow: Flow<Boolean>

    suspend fun refreshMaskedEmails()

    suspend fun createMaskedEmail(
        label: String,
        domain: String?,
        custom: String?,
    ): MaskedEmailRepoModel

    // MARK: - Domains
    suspend fun getDomainList(): List<String>

    suspend fun createMaskedEmailThread(
        id: Long,
        recipientEmail: String,
    ): Pair<MaskedEmailRepoModel, String>

    // MARK: - Label
    suspend fun setMaskedEmailLabel(id: Long, label: String?): MaskedEmailRepoModel

    suspend fun deleteMaskedEmail(id: Long)

    suspend fun setMaskedEmailForwardingEnable(
        id: Long, isEnabled: Boolean
    ): MaskedEmailRepoModel

    suspend fun setMaskedEmailForwardingEmail(
        id: Long, email: String
    ): MaskedEmailRepoModel
}
