/*
 * The two directions of a card freeze toggle: freeze and unfreeze.
 */
package com.telvirel.domain.masked.card.model

enum class MaskedCardFreezeAction {
    FREEZE,
    UNFREEZE;
}
