/*
 * Lists the notification kinds, each tied by @SerializedName to the lowercase string Gson writes
 * and reads, so renaming a constant leaves the JSON form unchanged.
 */
package com.telvirel.data.notification.local.model

import com.google.gson.annotations.SerializedName

enum class NotificationType {
    @SerializedName("sync_store_records")
    SYNC_STORE_RECORDS,
    @SerializedName("otp_ssp")
    OTP_SSP,
    @SerializedName("biometric_auth_login_autofill")
    BIOMETRIC_AUTH_LOGIN_AUTOFILL,
    @SerializedName("biometric_auth_card_autofill")
    BIOMETRIC_AUTH_CARD_AUTOFILL,
    @SerializedName("biometric_auth_passcode_autofill")
    BIOMETRIC_AUTH_PASSCODE_AUTOFILL,
    @SerializedName("biometric_auth_unknown_autofill")
    BIOMETRIC_AUTH_UNKNOWN_AUTOFILL
}
