/*
 * Network contract for biometric sessions: plain calls turn a JWT into enroll, verify or disable
 * session URLs, while suspending bypass calls send an email with an OTP and hash, or an email with
 * a first name.
 */
package com.telvirel.data.biometric.session.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.auth.net.model.VerifyEmailResponseNetModel

internal interface BiometricSessionNetSource : NetSource {
    fun getEnrollBiometricSessionUrl(jwtToken: String): String
    fun getVerifyBiometricSessionUrl(jwtToken: String): String
    fun getDisableBiometricSessionUrl(jwtToken: String): String
    suspend fun verifyBiometricBypass(
        email: String,
        otp: String,
        hash: String
    ): String
    suspend fun verifyEmailBiometricBypass(email: String, firstName: String): VerifyEmailResponseNetModel
    suspend fun disableBiometricBypass(email: String, otp: String, hash: String): String
}
