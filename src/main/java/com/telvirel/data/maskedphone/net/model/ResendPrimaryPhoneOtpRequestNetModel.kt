/*
 * Resend-OTP request: the registration body plus an is_validated flag. The flag starts false and
 * has a private setter.
 */
package com.telvirel.data.maskedphone.net.model

import com.google.gson.annotations.SerializedName

class ResendPrimaryPhoneOtpRequestNetModel(
    countryCode: String,
    number: String,
    verificationMethod: PrimaryPhoneVerificationMethod
) : PrimaryPhoneRegisterRequestNetModel(countryCode, number, verificationMethod) {

    @SerializedName("is_validated")
    var isValidated: Boolean = false
        private set
}
