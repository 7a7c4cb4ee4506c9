/*
 * Mirrors the inbox network calls at the repository level with the same defaults, but takes
 * repository sort types and the misc SortOrder and returns repository models, so callers work with
 * those instead of net models.
 */
package com.telvirel.data.maskedemail.inbox.repository

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxDetailRepoModel
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxListDataRepoModel
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxSortType

interface MaskedEmailInboxRepository : BaseRepository {

    suspend fun getMaskedEmailInboxList(
        query: String = "",
        page: Int = 1,
        perPage: Int = 10,
        sortType: MaskedEmailInboxSortType = MaskedEmailInboxSortType.CREATED,
        sortOrder: SortOrder = SortOrder.DESCENDING
    ): MaskedEmailInboxListDataRepoModel

    suspend fun getMaskedEmailInboxDetail(id: String): MaskedEmailInboxDetailRepoModel

    /**
     * The Set type rules out duplicate ids within one call.
     */
    suspend fun deleteMaskedEmailInbox(ids: Set<String>)

    suspend fun resendMaskedEmailInbox(id: String): Pair<Boolean, String>
}
