/*
 * Converts repository masked-phone data into its domain model by copying the scalar fields and
 * passing each nested phone to the injected MaskedPhoneDomainModelMapper.
 */
package com.telvirel.domain.masked.phone.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.MaskedPhoneDataRepoModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel

internal class MaskedPhoneDataDomainModelMapper(
    private val mapper: MaskedPhoneDomainModelMapper,
) : BaseMapper<MaskedPhoneDataRepoModel, MaskedPhoneDataModel> {
    /**
     * The nested list is mapped one element at a time, so order and size are kept. An empty list
     * stays empty.
     */
    override fun mapTo(model: MaskedPhoneDataRepoModel) =
        MaskedPhoneDataModel(
            id = model.id,
            countryCode = model.countryCode,
            number = model.number,
            isValidated = model.isValidated,
            lastUsedDate = model.lastUsedDate,
            isSspEnabled = model.isSspEnabled,
            releasedInDays = model.releasedInDays,
            maskedPhones = model.maskedPhones.map(mapper::mapTo),
        )
}
