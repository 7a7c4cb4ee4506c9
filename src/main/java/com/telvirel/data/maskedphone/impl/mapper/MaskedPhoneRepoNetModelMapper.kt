/*
 * Converts one network masked phone into its repository model. It parses the balance strings into
 * doubles and delegates each incoming caller to IncomingCallDataRepoNetModelMapper.
 */
package com.telvirel.data.maskedphone.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.MaskedPhoneRepoModel
import com.telvirel.data.maskedphone.net.model.MaskedPhoneNetModel

internal class MaskedPhoneRepoNetModelMapper(
    private val callerMapper: IncomingCallDataRepoNetModelMapper,
) : BaseMapper<MaskedPhoneNetModel, MaskedPhoneRepoModel> {

    override fun mapTo(
        model: MaskedPhoneNetModel,
    ): MaskedPhoneRepoModel = MaskedPhoneRepoModel(
        id = model.id ?: 0,
        countryCode = model.countryCode.getNonNull(),
        number = model.number.getNonNull(),
        isSuspended = model.isSuspended.isTrue(),
        balance = model.balance?.toDoubleOrNull() ?: 0.0,
        personalBalance = model.personalBalance?.toDoubleOrNull() ?: 0.0,
        isReleased = model.isReleased.isTrue(),
        incomingCallers = model.incomingCallers?.map(callerMapper::mapTo) ?: emptyList(),
    )
}
