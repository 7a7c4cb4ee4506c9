package com.telvirel.data.maskedphone.net.model

import V7.b_2

class ResendPrimaryPhoneOtpRequestNetModel(
    countryCode: String,
    number: String,
    verificationMethod: PrimaryPhoneVerificationMethod
) : PrimaryPhoneRegisterRequestNetModel(countryCode, number, verificationMethod) {

    /**
     * Nothing in this class sets it, so it stays false.
     */
    @b_2("is_validated")
    var isValidated: Boolean = false
        private set
}
