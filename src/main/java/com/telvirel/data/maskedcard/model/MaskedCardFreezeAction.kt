/*
 * The two freeze actions for a masked card: FREEZE and UNFREEZE.
 */
package com.telvirel.data.maskedcard.model

enum class MaskedCardFreezeAction {

    FREEZE, UNFREEZE

}
