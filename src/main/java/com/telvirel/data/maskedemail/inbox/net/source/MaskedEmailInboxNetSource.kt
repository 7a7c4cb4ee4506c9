/*
 * Declares suspend network calls for a masked email inbox: a searchable, paged, sorted list, one
 * entry's detail, deletion of several entries and resending one entry, all returning net models.
 */
package com.telvirel.data.maskedemail.inbox.net.source

import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxDetailNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxListDataNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxSortType

interface MaskedEmailInboxNetSource : NetSource {

    /**
     * With no arguments this asks for page 1 of ten entries, sorted by creation type in descending
     * order.
     */
    suspend fun getMaskedEmailInboxList(
        query: String = "",
        page: Int = 1,
        perPage: Int = 10,
        sortType: MaskedEmailInboxSortType = MaskedEmailInboxSortType.CREATED,
        sortOrder: SortOrder = SortOrder.DESCENDING
    ): MaskedEmailInboxListDataNetModel

    suspend fun getMaskedEmailInboxDetail(id: String): MaskedEmailInboxDetailNetModel

    suspend fun deleteMaskedEmailInbox(ids: Set<String>)

    suspend fun resendMaskedEmailInbox(id: String): Pair<Boolean, String>
}
