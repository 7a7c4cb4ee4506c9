/*
 * Converts a repository incoming-call record into its domain model by copying each field
 * unchanged.
 */
package com.telvirel.domain.masked.phone.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.IncomingCallDataRepoModel
import com.telvirel.domain.masked.phone.model.IncomingCallDataModel

internal class IncomingCallDataDomainModelMapper : BaseMapper<IncomingCallDataRepoModel, IncomingCallDataModel> {
    /**
     * Only mapTo is overridden here, so this class adds no reverse, domain-to-repository mapping.
     */
    override fun mapTo(model: IncomingCallDataRepoModel) =
        IncomingCallDataModel(
            id = model.id,
            callCount = model.callCount,
            label = model.label,
            callerPhoneNumber = model.callerPhoneNumber,
            isAllowed = model.isAllowed,
            createDate = model.createDate,
            updateDate = model.updateDate,
            textCount = model.textCount,
        )
}
