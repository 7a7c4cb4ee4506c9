/*
 * Request body for registering a primary phone. Gson writes the three given fields plus area_code,
 * exchange and local, which are cut from number. It is open so the resend request can reuse it.
 */
package com.telvirel.data.maskedphone.net.model

import com.google.gson.annotations.SerializedName

open class PrimaryPhoneRegisterRequestNetModel(
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("number") val number: String,
    @SerializedName("verification_method") val verificationMethod: PrimaryPhoneVerificationMethod
) {
    // The number is split into area code (3 digits), exchange (3 digits) and the local rest.
    @SerializedName("area_code")
    val areaCode = number.substring(0, 3)

    @SerializedName("exchange")
    val exchange = number.substring(3, 6)

    /**
     * For 5551234567, local is 4567.
     */
    @SerializedName("local")
    val local = number.substring(6)

    /**
     * Kotlin initializes in declaration order, so this check runs after the three substrings are
     * computed.
     */
    init {
        checkNumberLength()
    }

    private fun checkNumberLength() {
        // Throws IllegalStateException for fewer than 9 characters.
        check(number.length >= 9) { "Number must contain at least 9 digits" }
    }
}
