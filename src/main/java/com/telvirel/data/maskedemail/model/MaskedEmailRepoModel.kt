/*
 * Holds one masked email for the repository layer; every field has a default, with createDate set
 * to construction time and lastContactDate null.
 */
package com.telvirel.data.maskedemail.model

import java.util.Date

data class MaskedEmailRepoModel(
    val id: Long = 0L,
    val guid: String = "",
    val label: String = "",
    val username: String = "",
    val domain: String = "",
    val targetEmail: String = "",
    val receivedEmailCount: Long = 0L,
    val isForwardingActive: Boolean = false,
    val createDate: Date = Date(),
    val lastContactDate: Date? = null
)
