/*
 * One masked address as the server returns it. Gson maps keys such as user, num_mails and
 * reply_address onto the differently named Kotlin properties.
 */
package com.telvirel.data.maskedemail.net.model

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Every property is nullable and defaulted, so a missing key leaves its default.
 * isForwardingActive defaults to false and is read as a Boolean here, while the update call sends
 * it as an Int.
 */
data class MaskedEmailNetModel(

    @SerializedName(value = "id")
    val id: Long? = null,
    @SerializedName(value = "guid")
    val guid: String? = null,
    @SerializedName(value = "label")
    val label: String? = null,
    @SerializedName(value = "user")
    val username: String? = null,
    @SerializedName(value = "domain")
    val domain: String? = null,
    @SerializedName(value = "target_email")
    val targetEmail: String? = null,
    @SerializedName(value = "num_mails")
    val receivedEmailCount: Long? = null,
    @SerializedName(value = "active")
    val isForwardingActive: Boolean? = false,
    @SerializedName(value = "created_at")
    val createDate: Date? = null,
    @SerializedName(value = "last_contact")
    val lastContactDate: Date? = null,
    @SerializedName(value = "reply_address")
    val replyThreadEmail: String? = null,
)
