/*
 * Koin singleton that converts a page of masked cards from the data layer to the domain model,
 * passing paging info and each card to injected mappers.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardDataRepoModel
import com.telvirel.domain.masked.card.model.MaskedCardDataModel
import com.telvirel.domain.model.impl.mapper.PagingInfoDomainModelMapper
import org.koin.core.annotation.Single

@Single
internal class MaskedCardDataDomainModelMapper(
    private val pagingMapper: PagingInfoDomainModelMapper,
    private val mapper: MaskedCardDomainModelMapper,
) : BaseMapper<MaskedCardDataRepoModel, MaskedCardDataModel> {

    override fun mapTo(model: MaskedCardDataRepoModel) = MaskedCardDataModel(
        pagingInfo = model.pagingInfo.let(pagingMapper::mapTo),
        cards = model.cards.map(mapper::mapTo),
        hasFailedRefunds = model.hasFailedRefunds.isTrue(),
    )

}
