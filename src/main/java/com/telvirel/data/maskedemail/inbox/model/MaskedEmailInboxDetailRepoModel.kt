/*
 * Holds a message body as plain text and as HTML, plus its attachment count.
 */
package com.telvirel.data.maskedemail.inbox.model

data class MaskedEmailInboxDetailRepoModel(
    val text: String = "",
    val html: String = "",
    val attachmentCount: Int = 0,
)
