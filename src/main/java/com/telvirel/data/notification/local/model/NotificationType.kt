package com.telvirel.data.notification.local.model

import V7.JsonKeyName

enum class NotificationType {
    @JsonKeyName("sync_store_records")
    SYNC_STORE_RECORDS,
    @JsonKeyName("otp_ssp")
    OTP_SSP,
    @JsonKeyName("biometric_auth_login_autofill")
    BIOMETRIC_AUTH_LOGIN_AUTOFILL,
    @JsonKeyName("biometric_auth_card_autofill")
    BIOMETRIC_AUTH_CARD_AUTOFILL,
    @JsonKeyName("biometric_auth_passcode_autofill")
    BIOMETRIC_AUTH_PASSCODE_AUTOFILL,
    @JsonKeyName("biometric_auth_unknown_autofill")
    BIOMETRIC_AUTH_UNKNOWN_AUTOFILL
}
