/*
 * Builds the repository view of masked phone data from its network model. Each nested masked phone
 * is handed to MaskedPhoneRepoNetModelMapper, which in turn maps that phone's incoming callers.
 */
package com.telvirel.data.maskedphone.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.MaskedPhoneDataRepoModel
import com.telvirel.data.maskedphone.net.model.MaskedPhoneDataNetModel

internal class MaskedPhoneDataRepoNetModelMapper(
    private val mapper: MaskedPhoneRepoNetModelMapper,
) : BaseMapper<MaskedPhoneDataNetModel, MaskedPhoneDataRepoModel> {

    /**
     * A missing releasedInDays becomes -1 rather than 0, and lastUsedDate passes through with no
     * fallback. A null maskedPhones list becomes empty, while a present one is mapped element by
     * element in order.
     */
    override fun mapTo(
        model: MaskedPhoneDataNetModel,
    ): MaskedPhoneDataRepoModel = MaskedPhoneDataRepoModel(
        id = model.id ?: 0,
        countryCode = model.countryCode.getNonNull(),
        number = model.number.getNonNull(),
        isValidated = model.isValidated.isTrue(),
        lastUsedDate = model.lastUsedDate,
        isSspEnabled = model.isSspEnabled.isTrue(),
        releasedInDays = model.releasedInDays ?: -1,
        maskedPhones = model.maskedPhones?.map(mapper::mapTo) ?: emptyList(),
    )
}
