package com.telvirel.domain.masked.email.inbox.model

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * One mail received by a masked email. Parcelable, so it can travel as a navigation argument to
 * the mail detail screen.
 */
@Parcelize
data class MaskedEmailInboxModel(
    val forwardEmail: String,
    val subject: String,
    val fromEmail: String,
    val s3: String,
    val disposableEmail: String,
    val receivedDate: Date,
    val date: Date,
    val from: String,
    val id: String,
    val userId: Long,
    val isWhitelist: Boolean,
    val keywords: String,
    val messageId: String,
    val version: String,
    val label: String,
) : Parcelable
