package com.telvirel.data.maskedphone.net.model.ssp

import V7.b_2
import java.util.Date

data class SspMessageNetModel(
    @b_2("iv") val iv: String? = null,
    @b_2("encrypted_key") val encryptedKey: String? = null,
    @b_2("encrypted_text") val encryptedText: String? = null,
    @b_2("otp") val encryptedOtp: String? = null,
    @b_2("user_id") val userId: Long? = null,
    @b_2("message_id") val id: String? = null,
    @b_2("time") val createDate: Date? = null,
    @b_2("from") val fromNumber: String? = null,
    @b_2("to") val toNumber: String? = null
) {

    /**
     * This is always false. It is declared outside the constructor, so equals, hashCode and copy
     * ignore it.
     */
    val isRead
        get() = false
}
