/*
 * Converts between FundingSourceType values and their string keys in both directions, with the key
 * lookup delegated to FundingSourceType.get.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.FundingSourceType

internal class FundingSourceTypeRepoNetModelMapper :
    BaseMapper<String, FundingSourceType> {

    override fun mapFrom(model: FundingSourceType): String = model.key

    override fun mapTo(model: String): FundingSourceType =
        FundingSourceType.get(key = model)
}
