package com.telvirel.data.maskedcard.net.impl.model

import V7.b_2
import com.telvirel.data.maskedcard.net.model.MaskedCardTransactionNetModel

/**
 * The list defaults to null when absent, so callers must handle null, not only empty.
 */
internal data class MaskedCardTransactionDataNetModel(
        @b_2("smart_transactions") val transactions: List<MaskedCardTransactionNetModel>? = null
)
