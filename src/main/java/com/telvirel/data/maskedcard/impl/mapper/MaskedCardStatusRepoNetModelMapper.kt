/*
 * Converts masked-card status between the network model and the repository model in both
 * directions. mapTo turns a network response into the repository model: a missing balance becomes
 * 0, and the other fields go through isTrue or getNonNull. mapFrom copies the repository values
 * back one field at a time.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardStatusRepoModel
import com.telvirel.data.maskedcard.net.model.MaskedCardStatusNetModel

internal class MaskedCardStatusRepoNetModelMapper : BaseMapper<MaskedCardStatusNetModel, MaskedCardStatusRepoModel> {

    /**
     * Each field is copied as it is, so no defaults are applied in this direction.
     */
    override fun mapFrom(model: MaskedCardStatusRepoModel): MaskedCardStatusNetModel {
        return MaskedCardStatusNetModel(
            availableBalance = model.availableBalance,
            hasOpenAuths = model.hasOpenAuths,
            statusCode = model.statusCode,
            reason = model.reason,
        )
    }

    /**
     * For example, a response whose availableBalance is null maps to a balance of 0, so an absent
     * balance and a real zero look the same afterwards.
     */
    override fun mapTo(model: MaskedCardStatusNetModel): MaskedCardStatusRepoModel {
        return MaskedCardStatusRepoModel(
            availableBalance = model.availableBalance ?: 0,
            hasOpenAuths = model.hasOpenAuths.isTrue(),
            statusCode = model.statusCode.getNonNull(),
            reason = model.reason.getNonNull(),
        )
    }
}
