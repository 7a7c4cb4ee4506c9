/*
 * Public counterpart of the internal network source, with the same biometric session URL builders
 * and suspending bypass calls.
 */
package com.telvirel.data.biometric.session.repository

import com.telvirel.common.data.repository.BaseRepository

interface BiometricSessionRepository : BaseRepository {
    fun getEnrollBiometricSessionUrl(jwtToken: String): String
    fun getVerifyBiometricSessionUrl(jwtToken: String): String
    fun getDisableBiometricSessionUrl(jwtToken: String): String
    suspend fun verifyBiometricBypass(
        email: String,
        otp: String,
        hash: String
    ): String

    /**
     * The network source returns a response model here, so an implementation has to reduce that
     * model to a String.
     */
    suspend fun verifyEmailBiometricBypass(email: String, firstName: String): String
    suspend fun disableBiometricBypass(email: String, otp: String, hash: String): String
}
