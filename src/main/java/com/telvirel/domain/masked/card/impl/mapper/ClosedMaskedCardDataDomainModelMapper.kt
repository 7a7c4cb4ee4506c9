/*
 * Koin singleton that converts a closed masked card from the data layer to its domain model.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.ClosedMaskedCardDataRepoModel
import com.telvirel.domain.masked.card.model.ClosedMaskedCardDataModel
import org.koin.core.annotation.Single

@Single
internal class ClosedMaskedCardDataDomainModelMapper(
    private val mapper: MaskedCardDomainModelMapper,
) : BaseMapper<ClosedMaskedCardDataRepoModel, ClosedMaskedCardDataModel> {

    override fun mapTo(model: ClosedMaskedCardDataRepoModel) = ClosedMaskedCardDataModel(
        amountRefunded = model.amountRefunded,
        card = model.card.let(mapper::mapTo),
        responseCode = model.responseCode,
    )

}
