package com.telvirel.data.maskedcard.net.model.response

import com.telvirel.data.maskedcard.net.model.MaskedCardDetailNetModel
import unnamed.JsonName

/**
 * Holds the card detail that arrives under the "card" JSON key; the field is non-null.
 */
data class AddMoneyMaskedCardResponseNetModel(
    @field:JsonName("card") val card: MaskedCardDetailNetModel
)
