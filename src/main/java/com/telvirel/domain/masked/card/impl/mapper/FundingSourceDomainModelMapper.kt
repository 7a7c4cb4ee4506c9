/*
 * Converts a data-layer funding source into its domain model by copying fields one to one and
 * handing the type conversion to the injected type mapper.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.FundingSourceRepoModel
import com.telvirel.domain.masked.card.model.FundingSourceModel

class FundingSourceDomainModelMapper(
    private val typeMapper: FundingSourceTypeDomainModelMapper
) : BaseMapper<FundingSourceRepoModel, FundingSourceModel> {

    /**
     * cardBrand is always null in the result, because no field of the input is read for it.
     */
    override fun mapTo(model: FundingSourceRepoModel): FundingSourceModel = FundingSourceModel(
        id = model.id,
        fundingSourceType = typeMapper.mapTo(model.fundingSourceType),
        lastFour = model.lastFour,
        institutionName = model.institutionName,
        cardCount = model.cardCount,
        cardBrand = null,
    )
}
