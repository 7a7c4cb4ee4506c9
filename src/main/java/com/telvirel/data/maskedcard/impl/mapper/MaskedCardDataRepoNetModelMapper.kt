/*
 * Maps a page of masked cards from the net model to the repo model. The injected paging mapper
 * converts the paging block, and the shared card mapper converts each card.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.data.model.misc.PagingInfoRepoModel
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardDataRepoModel
import com.telvirel.data.maskedcard.net.model.MaskedCardDataNetModel
import com.telvirel.data.model.impl.mapper.PagingInfoRepoNetModelMapper

internal class MaskedCardDataRepoNetModelMapper (
    private val pagingMapper: PagingInfoRepoNetModelMapper,
    private val mapper: MaskedCardRepoNetModelMapper
) : BaseMapper<@JvmSuppressWildcards MaskedCardDataNetModel, @JvmSuppressWildcards MaskedCardDataRepoModel> {

    /**
     * Fills gaps instead of failing: a null pagingInfo becomes PagingInfoRepoModel(), a null cards
     * list becomes an empty list, and hasFailedRefunds goes through isTrue. A list of three net
     * cards yields three repo cards in the same order.
     */
    override fun mapTo(model: MaskedCardDataNetModel): @JvmSuppressWildcards MaskedCardDataRepoModel =
        MaskedCardDataRepoModel(
            pagingInfo = model.pagingInfo?.let { pagingMapper.mapTo(it) } ?: PagingInfoRepoModel(),
            cards = model.cards?.map { mapper.mapTo(it) } ?: emptyList(),
            hasFailedRefunds = model.hasFailedRefunds.isTrue()
        )
}
