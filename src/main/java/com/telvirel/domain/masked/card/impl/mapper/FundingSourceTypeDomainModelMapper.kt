/*
 * Translates funding source types both ways between the data-layer enum and the domain enum of the
 * same simple name, pairing ACH, STRIPE and OTHER by name.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.FundingSourceType

/**
 * The imported FundingSourceType is the data-layer enum, and the domain enum is written fully
 * qualified because the two share a simple name.
 */
class FundingSourceTypeDomainModelMapper :
    BaseMapper<FundingSourceType, com.telvirel.domain.masked.card.model.FundingSourceType> {

    override fun mapTo(model: FundingSourceType): com.telvirel.domain.masked.card.model.FundingSourceType {
        // The when has no else branch, so adding a constant to either enum stops this from
        // compiling until a matching branch is added here and in mapFrom.
        return when (model) {
            FundingSourceType.ACH -> com.telvirel.domain.masked.card.model.FundingSourceType.ACH
            FundingSourceType.STRIPE -> com.telvirel.domain.masked.card.model.FundingSourceType.STRIPE
            FundingSourceType.OTHER -> com.telvirel.domain.masked.card.model.FundingSourceType.OTHER
        }
    }

    override fun mapFrom(model: com.telvirel.domain.masked.card.model.FundingSourceType): FundingSourceType {
        return when (model) {
            com.telvirel.domain.masked.card.model.FundingSourceType.ACH -> FundingSourceType.ACH
            com.telvirel.domain.masked.card.model.FundingSourceType.STRIPE -> FundingSourceType.STRIPE
            com.telvirel.domain.masked.card.model.FundingSourceType.OTHER -> FundingSourceType.OTHER
        }
    }
}
