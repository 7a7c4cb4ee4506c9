/*
 * Gson model of one SSP message: the encrypted key, text and OTP with their IV, the sender and
 * recipient numbers, the user id and the time. Every field is nullable and defaults to null.
 */
package com.telvirel.data.maskedphone.net.model.ssp

import com.google.gson.annotations.SerializedName
import java.util.Date

data class SspMessageNetModel(
    @SerializedName("iv") val iv: String? = null,
    @SerializedName("encrypted_key") val encryptedKey: String? = null,
    @SerializedName("encrypted_text") val encryptedText: String? = null,
    @SerializedName("otp") val encryptedOtp: String? = null,
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("message_id") val id: String? = null,
    @SerializedName("time") val createDate: Date? = null,
    @SerializedName("from") val fromNumber: String? = null,
    @SerializedName("to") val toNumber: String? = null
) {

    /**
     * This getter has no backing field, so Gson neither reads nor writes it. It returns false for
     * every message.
     */
    val isRead
        get() = false
}
