/*
 * One page of masked cards with its paging info; every field has a default, so an empty page needs
 * no arguments.
 */
package com.telvirel.data.maskedcard.model

import com.telvirel.common.data.model.misc.PagingInfoRepoModel

data class MaskedCardDataRepoModel(
    val pagingInfo: PagingInfoRepoModel = PagingInfoRepoModel(),
    val cards: List<MaskedCardRepoModel> = emptyList(),
    val hasFailedRefunds: Boolean = false,
)
