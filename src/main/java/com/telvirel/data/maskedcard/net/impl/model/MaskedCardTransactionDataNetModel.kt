/*
 * Gson wrapper for a transaction list response, read from the "smart_transactions" array; null
 * when that key is absent.
 */
package com.telvirel.data.maskedcard.net.impl.model

import com.google.gson.annotations.SerializedName
import com.telvirel.data.maskedcard.net.model.MaskedCardTransactionNetModel

data class MaskedCardTransactionDataNetModel(
        @SerializedName("smart_transactions") val transactions: List<MaskedCardTransactionNetModel>? = null
)
