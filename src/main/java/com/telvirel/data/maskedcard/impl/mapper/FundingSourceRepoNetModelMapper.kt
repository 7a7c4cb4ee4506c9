/*
 * Converts a funding source network model into the repository model. Conversion of the type string
 * goes to the injected type mapper, and defaults replace a missing id or card count.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.FundingSourceRepoModel
import com.telvirel.data.maskedcard.net.model.FundingSourceNetModel

internal class FundingSourceRepoNetModelMapper(
    private val typeMapper: FundingSourceTypeRepoNetModelMapper,
) : BaseMapper<FundingSourceNetModel, FundingSourceRepoModel> {

    /**
     * A null cardCount becomes 0, while lastFour and institutionName pass through unchanged, nulls
     * included.
     */
    override fun mapTo(model: FundingSourceNetModel): FundingSourceRepoModel =
        FundingSourceRepoModel(
            id = model.id ?: -1L, // -1L stands for a missing id
            fundingSourceType = typeMapper.mapTo(model.fundingSourceType.nonNull),
            lastFour = model.lastFour,
            institutionName = model.institutionName,
            cardCount = model.cardCount ?: 0,
        )
}
