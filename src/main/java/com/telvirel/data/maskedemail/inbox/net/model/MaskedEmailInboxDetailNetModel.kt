/*
 * Gson fills a message detail's text, HTML and attachment count from JSON; a missing key leaves
 * the field null.
 */
package com.telvirel.data.maskedemail.inbox.net.model

import com.google.gson.annotations.SerializedName

data class MaskedEmailInboxDetailNetModel(
    @SerializedName("txt")
    val text: String? = null,
    @SerializedName("html")
    val html: String? = null,
    @SerializedName("attachments")
    val attachmentCount: Int? = null
)
