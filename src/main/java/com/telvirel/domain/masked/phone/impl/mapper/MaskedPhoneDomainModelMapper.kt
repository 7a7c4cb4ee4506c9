/*
 * Converts a repository masked phone into its domain model by copying its fields and mapping each
 * incoming caller through the injected IncomingCallDataDomainModelMapper.
 */
package com.telvirel.domain.masked.phone.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.MaskedPhoneRepoModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneModel

internal class MaskedPhoneDomainModelMapper(
    private val callerMapper: IncomingCallDataDomainModelMapper,
) : BaseMapper<MaskedPhoneRepoModel, MaskedPhoneModel> {
    /**
     * Both balance fields pass through unchanged. Callers keep their source order, and a phone
     * with no callers maps to an empty list.
     */
    override fun mapTo(model: MaskedPhoneRepoModel) =
        MaskedPhoneModel(
            id = model.id,
            countryCode = model.countryCode,
            number = model.number,
            isSuspended = model.isSuspended,
            balance = model.balance,
            personalBalance = model.personalBalance,
            isReleased = model.isReleased,
            incomingCallers = model.incomingCallers.map(callerMapper::mapTo),
        )
}
