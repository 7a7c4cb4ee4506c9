/*
 * Gson model for one message row in an inbox list, mapping short server keys such as mid, fwd and
 * disposable to readable fields. Every field is nullable with a null default, so a missing key
 * yields null rather than a parse failure. Received and expiry times arrive as UTC epoch seconds.
 */
package com.telvirel.data.maskedemail.inbox.net.model

import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so equals and hashCode use object identity rather than field values.
 */
class MaskedEmailInboxNetModel(
    @SerializedName("fwd")
    val forwardEmail: String? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("from_email")
    val fromEmail: String? = null,
    @SerializedName("s3")
    val s3: String? = null,
    @SerializedName("disposable")
    val disposableEmail: String? = null,
    @SerializedName("received")
    val receivedDateUtcSeconds: Long? = null,
    @SerializedName("expires")
    val expiresDateUtcSeconds: Long? = null,
    @SerializedName("from")
    val from: String? = null,
    @SerializedName("mid")
    val id: String? = null,
    @SerializedName("userId")
    val userId: Long? = null,
    @SerializedName("keywords")
    val keywords: String? = null,
    @SerializedName("message_id")
    val messageId: String? = null,
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("whitelist")
    val isWhitelist: Boolean? = null,
    @SerializedName("label")
    val label: String? = null
)
