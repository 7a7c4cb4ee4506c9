/*
 * Suspending query for masked emails, with a readable emailList property beside the call.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.model.MaskedEmailSortType

interface MaskedEmailListUseCase {

    /**
     * The masked email list kept by this use case.
     */
    val emailList: List<MaskedEmailModel>

    /**
     * The defaults are an empty query, sorting by create date and descending order. forceRemote
     * has no default, so every caller must pass it.
     */
    suspend operator fun invoke(
        forceRemote: Boolean,
        query: String = "",
        sortType: MaskedEmailSortType = MaskedEmailSortType.CREATE_DATE,
        sortOrder: SortOrder = SortOrder.DESCENDING,
    ): List<MaskedEmailModel>
}
