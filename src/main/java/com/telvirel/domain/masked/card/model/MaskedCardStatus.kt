/*
 * Card states, each paired with a localized string resource ID that can be resolved to get its
 * status label.
 */
package com.telvirel.domain.masked.card.model

import androidx.annotation.StringRes
import com.telvirel.common.localization.R

enum class MaskedCardStatus(@StringRes val displayResId: Int) {
    OPEN(R.string.masked_card_details_status_open),
    FROZEN(R.string.masked_card_details_status_frozen),
    CLOSED(R.string.masked_card_details_status_closed),
    REFUNDED(R.string.masked_card_details_status_refunded)
}
