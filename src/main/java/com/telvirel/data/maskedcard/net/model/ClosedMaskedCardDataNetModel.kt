package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

/**
 * Represents closed masked card data response from the server
 *
 */
open class ClosedMaskedCardDataNetModel(

        @SerializedName("amount_refunded")
        val amountRefunded: Long = 0,

        @SerializedName("card")
        val card: MaskedCardNetModel = MaskedCardNetModel(),

        @SerializedName("response_code")
        val responseCode: Long = 0
)
