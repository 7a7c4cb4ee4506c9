package com.telvirel.data.maskedcard.net.model

import V7.b_2

/**
 * Represents closed masked card data response from the server
 *
 */
open class ClosedMaskedCardDataNetModel(

        @b_2("amount_refunded")
        val amountRefunded: Long = 0,

        @b_2("card")
        val card: MaskedCardNetModel = MaskedCardNetModel(),

        @b_2("response_code")
        val responseCode: Long = 0
)
