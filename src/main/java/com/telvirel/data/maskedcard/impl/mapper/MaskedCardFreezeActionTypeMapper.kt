/*
 * Translates the freeze action between the net enum and the same-named model enum, matching
 * constants by name in both directions.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.net.model.MaskedCardFreezeAction

class MaskedCardFreezeActionTypeMapper : BaseMapper<@JvmSuppressWildcards MaskedCardFreezeAction, @JvmSuppressWildcards com.telvirel.data.maskedcard.model.MaskedCardFreezeAction> {
    /**
     * The when has no else branch, so a new net constant stops this from compiling until a branch
     * is added. The model enum is fully qualified because the imported net enum holds the simple
     * name.
     */
    override fun mapTo(model: MaskedCardFreezeAction): @JvmSuppressWildcards com.telvirel.data.maskedcard.model.MaskedCardFreezeAction = when (model) {
        MaskedCardFreezeAction.FREEZE -> com.telvirel.data.maskedcard.model.MaskedCardFreezeAction.FREEZE
        MaskedCardFreezeAction.UNFREEZE -> com.telvirel.data.maskedcard.model.MaskedCardFreezeAction.UNFREEZE
    }

    /**
     * Inverse of mapTo, so mapTo(mapFrom(x)) returns x for both FREEZE and UNFREEZE.
     */
    override fun mapFrom(model: @JvmSuppressWildcards com.telvirel.data.maskedcard.model.MaskedCardFreezeAction): @JvmSuppressWildcards MaskedCardFreezeAction = when (model) {
        com.telvirel.data.maskedcard.model.MaskedCardFreezeAction.FREEZE -> MaskedCardFreezeAction.FREEZE
        com.telvirel.data.maskedcard.model.MaskedCardFreezeAction.UNFREEZE -> MaskedCardFreezeAction.UNFREEZE
    }
}
