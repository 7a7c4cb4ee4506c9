/*
 * Converts a network incoming-call record into its repository model, replacing absent numeric and
 * date fields with fixed fallbacks.
 */
package com.telvirel.data.maskedphone.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.IncomingCallDataRepoModel
import com.telvirel.data.maskedphone.net.model.IncomingCallDataNetModel
import java.util.Date

internal class IncomingCallDataRepoNetModelMapper :
    BaseMapper<IncomingCallDataNetModel, IncomingCallDataRepoModel> {

    /**
     * A missing id, callCount or textCount becomes 0. A missing createDate or updateDate becomes a
     * new Date holding the time of mapping, so two mappings of the same record can give different
     * dates.
     */
    override fun mapTo(
        model: IncomingCallDataNetModel,
    ): IncomingCallDataRepoModel = IncomingCallDataRepoModel(
        id = model.id ?: 0,
        callCount = model.callCount ?: 0,
        label = model.label.getNonNull(),
        callerPhoneNumber = model.callerPhoneNumber.getNonNull(),
        isAllowed = model.isAllowed.isTrue(),
        createDate = model.createDate ?: Date(),
        updateDate = model.updateDate ?: Date(),
        textCount = model.textCount ?: 0,
    )
}
