package com.telvirel.data.maskedemail.net.model

import V7.b_2

import java.util.Date

/**
 * Every field is optional. An absent "active" reads as false, not null, and "user" maps to
 * username.
 */
data class MaskedEmailNetModel(

    @b_2(value = "id")
    val id: Long? = null,
    @b_2(value = "guid")
    val guid: String? = null,
    @b_2(value = "label")
    val label: String? = null,
    @b_2(value = "user")
    val username: String? = null,
    @b_2(value = "domain")
    val domain: String? = null,
    @b_2(value = "target_email")
    val targetEmail: String? = null,
    @b_2(value = "num_mails")
    val receivedEmailCount: Long? = null,
    @b_2(value = "active")
    val isForwardingActive: Boolean? = false,
    @b_2(value = "created_at")
    val createDate: Date? = null,
    @b_2(value = "last_contact")
    val lastContactDate: Date? = null,
    @b_2(value = "reply_address")
    val replyThreadEmail: String? = null,
)
