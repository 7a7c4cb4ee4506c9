/*
 * Paged card query in which query, page and perPage default to empty, 1 and 10. The required
 * filter and sort arguments come after them, so callers that skip the defaults must pass those
 * arguments by name.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.domain.masked.card.model.MaskedCardDataModel
import com.telvirel.domain.masked.card.model.MaskedCardSortType

interface MaskedCardListUseCase {

    suspend operator fun invoke(
        query: String = "",
        page: Int = 1,
        perPage: Int = 10,
        isOpenOnly: Boolean,
        sortType: MaskedCardSortType,
        sortOrder: SortOrder
    ): MaskedCardDataModel
}
