/*
 * Holds one masked e-mail inbox message as immutable values: addresses, subject, received and
 * expiry dates, owner id, whitelist flag and label.
 */
package com.telvirel.data.maskedemail.inbox.model

import java.util.Date

data class MaskedEmailInboxRepoModel(
    val forwardEmail: String,
    val subject: String,
    val fromEmail: String,
    val s3: String,
    val disposableEmail: String,
    val receivedDate: Date,
    val expiresDate: Date,
    val from: String,
    val id: String,
    val userId: Long,
    val keywords: String,
    val messageId: String,
    val version: String,
    val isWhitelist: Boolean,
    val label: String,
)
