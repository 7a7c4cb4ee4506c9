/*
 * Text and HTML bodies plus an attachment count, defaulting to empty strings and zero.
 */
package com.telvirel.domain.masked.email.inbox.model

data class MaskedEmailInboxDetailModel(
    val text: String = "",
    val html: String = "",
    val attachmentCount: Int = 0,
)
