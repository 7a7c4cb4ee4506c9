package com.telvirel.data.maskedcard.net.model

import V7.b_2

/**
 * Every field is non-null with no default, so all seven must be supplied.
 */
data class MaskedCardsStatusDataNetModel(
    @b_2("status") val status: String,
    @b_2("eventType") val eventType: String,
    @b_2("eventTs") val eventTs: Long,
    @b_2("text") val text: String,
    @b_2("html") val html: String,
    @b_2("title") val title: String,
    @b_2("url") val url: String
)
