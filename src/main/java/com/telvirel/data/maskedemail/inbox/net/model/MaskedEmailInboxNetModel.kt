package com.telvirel.data.maskedemail.inbox.net.model

import V7.b_2

/**
 * Unlike the neighbouring models, this is not a data class. Equality is by reference, and there is
 * no copy or field-wise toString, so equal-looking mails compare unequal.
 */
class MaskedEmailInboxNetModel(
    @b_2("fwd")
    val forwardEmail: String? = null,
    @b_2("subject")
    val subject: String? = null,
    @b_2("from_email")
    val fromEmail: String? = null,
    @b_2("s3")
    val s3: String? = null,
    @b_2("disposable")
    val disposableEmail: String? = null,
    @b_2("received")
    val receivedDateUtcSeconds: Long? = null,
    @b_2("expires")
    val expiresDateUtcSeconds: Long? = null,
    @b_2("from")
    val from: String? = null,
    @b_2("mid")
    val id: String? = null,
    @b_2("userId")
    val userId: Long? = null,
    @b_2("keywords")
    val keywords: String? = null,
    @b_2("message_id")
    val messageId: String? = null,
    @b_2("version")
    val version: String? = null,
    @b_2("whitelist")
    val isWhitelist: Boolean? = null,
    @b_2("label")
    val label: String? = null
)
