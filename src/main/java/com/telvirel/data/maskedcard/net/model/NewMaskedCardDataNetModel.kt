package com.telvirel.data.maskedcard.net.model

import V7.b_2

/**
 * Returned by createMaskedCard; cardGuid is the only field it carries.
 */
data class NewMaskedCardDataNetModel(
    @b_2("card_id")
    val cardGuid: String,
)
