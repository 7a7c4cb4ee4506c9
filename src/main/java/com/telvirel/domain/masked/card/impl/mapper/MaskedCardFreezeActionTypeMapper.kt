/*
 * Translates the freeze action enum between the repository and domain layers in both directions.
 * Each constant maps to the constant of the same name.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardFreezeAction as RepoMaskedCardFreezeAction
import com.telvirel.domain.masked.card.model.MaskedCardFreezeAction

class MaskedCardFreezeActionTypeMapper :
    BaseMapper<RepoMaskedCardFreezeAction, MaskedCardFreezeAction> {

    /**
     * This when is used as an expression with no else branch, so it must cover every repository
     * constant. A constant added there without a branch here stops the build instead of mapping
     * silently.
     */
    override fun mapTo(model: RepoMaskedCardFreezeAction) = when (model) {
        RepoMaskedCardFreezeAction.FREEZE -> MaskedCardFreezeAction.FREEZE
        RepoMaskedCardFreezeAction.UNFREEZE -> MaskedCardFreezeAction.UNFREEZE
    }

    override fun mapFrom(model: MaskedCardFreezeAction) = when (model) {
        MaskedCardFreezeAction.FREEZE -> RepoMaskedCardFreezeAction.FREEZE
        MaskedCardFreezeAction.UNFREEZE -> RepoMaskedCardFreezeAction.UNFREEZE
    }
}
