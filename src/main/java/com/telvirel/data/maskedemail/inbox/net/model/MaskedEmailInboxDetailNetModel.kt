package com.telvirel.data.maskedemail.inbox.net.model

import V7.b_2

/**
 * All fields are nullable with null defaults, so an absent attachmentCount stays null, not zero.
 */
data class MaskedEmailInboxDetailNetModel(
    @b_2("txt")
    val text: String? = null,
    @b_2("html")
    val html: String? = null,
    @b_2("attachments")
    val attachmentCount: Int? = null
)
