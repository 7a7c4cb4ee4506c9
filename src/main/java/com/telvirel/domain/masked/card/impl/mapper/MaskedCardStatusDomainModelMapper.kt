/*
 * Converts card status between repository and domain models in both directions. It copies balance,
 * open-auth flag, status code and reason unchanged, so mapping one way and back gives equal field
 * values.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardStatusRepoModel
import com.telvirel.domain.masked.card.model.MaskedCardStatusModel

class MaskedCardStatusDomainModelMapper :
    BaseMapper<MaskedCardStatusRepoModel, MaskedCardStatusModel> {

    override fun mapTo(model: MaskedCardStatusRepoModel) = MaskedCardStatusModel(
        availableBalance = model.availableBalance,
        hasOpenAuths = model.hasOpenAuths,
        statusCode = model.statusCode,
        reason = model.reason,
    )

    /**
     * This mirrors mapTo field for field, so a field added to either model needs a line in both
     * methods.
     */
    override fun mapFrom(model: MaskedCardStatusModel) = MaskedCardStatusRepoModel(
        availableBalance = model.availableBalance,
        hasOpenAuths = model.hasOpenAuths,
        statusCode = model.statusCode,
        reason = model.reason,
    )
}
