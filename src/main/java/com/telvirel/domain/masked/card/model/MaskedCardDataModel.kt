/*
 * Holds one page of masked cards with paging info and a failed-refunds flag, defaulting to empty
 * or false.
 */
package com.telvirel.domain.masked.card.model

import com.telvirel.common.domain.model.misc.PagingInfoModel

data class MaskedCardDataModel(
    val pagingInfo: PagingInfoModel = PagingInfoModel(),
    val cards: List<MaskedCardModel> = emptyList(),
    val hasFailedRefunds: Boolean = false
)
