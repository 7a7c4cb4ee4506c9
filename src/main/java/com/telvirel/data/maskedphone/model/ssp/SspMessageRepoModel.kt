/*
 * Every field except isRead has a default, so isRead is the only argument callers must pass. The
 * default createDate is taken when each instance is built.
 */
package com.telvirel.data.maskedphone.model.ssp

import java.util.Date

data class SspMessageRepoModel(
    val iv: String = "",
    val encryptedKey: String = "",
    val encryptedText: String = "",
    val encryptedOtp: String = "",
    val userId: Long = 0L,
    val id: String = "",
    val createDate: Date = Date(),
    val fromNumber: String = "",
    val toNumber: String = "",
    val isRead: Boolean
)
