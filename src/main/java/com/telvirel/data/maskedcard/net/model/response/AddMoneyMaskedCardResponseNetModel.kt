/*
 * Holds the card detail that a successful add-money response carries under its card key.
 */
package com.telvirel.data.maskedcard.net.model.response

import com.telvirel.data.maskedcard.net.model.MaskedCardDetailNetModel
import com.google.gson.annotations.SerializedName

data class AddMoneyMaskedCardResponseNetModel(
    @field:SerializedName("card") val card: MaskedCardDetailNetModel
)
