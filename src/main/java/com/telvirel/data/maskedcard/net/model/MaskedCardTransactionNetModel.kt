package com.telvirel.data.maskedcard.net.model

import V7.b_2
import java.util.Date

/**
 * amount is a Double, unlike the Long amount fields on MaskedCardNetModel.
 */
data class MaskedCardTransactionNetModel(
    @b_2("merchant") val merchant: String? = null,
    @b_2("date") val date: Date? = null,
    @b_2("amount") val amount: Double? = null,
    @b_2("status") val status: String? = null,
    @b_2("notes") val notes: String? = null
)
