/*
 * Declares a suspending, callable contract that returns one MaskedEmailInboxListDataModel for a
 * query, a page, a page size, a sort field and a sort direction.
 */
package com.telvirel.domain.masked.email.inbox.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxListDataModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxSortType

interface MaskedEmailInboxListUseCase {
    /**
     * When callers go through this interface and pass no arguments, they get page 1 of 10 items
     * for an empty query, sorted by CREATED in DESCENDING order.
     */
    suspend operator fun invoke(
        query: String = "",
        page: Int = 1,
        perPage: Int = 10,
        sortType: MaskedEmailInboxSortType = MaskedEmailInboxSortType.CREATED,
        sortOrder: SortOrder = SortOrder.DESCENDING
    ): MaskedEmailInboxListDataModel
}
