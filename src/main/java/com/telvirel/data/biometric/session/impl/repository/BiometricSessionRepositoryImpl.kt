/*
 * Implements the biometric session repository by forwarding every call to a
 * BiometricSessionNetSource. The three URL getters are plain calls built from a JWT, while the
 * bypass calls suspend. Starting the email bypass yields a hash, and verifyBiometricBypass and
 * disableBiometricBypass each take such a hash together with an email and OTP.
 */
package com.telvirel.data.biometric.session.impl.repository

import com.telvirel.data.biometric.session.net.source.BiometricSessionNetSource
import com.telvirel.data.biometric.session.repository.BiometricSessionRepository

/**
 * Implementation for [BiometricSessionRepository]
 */
internal class BiometricSessionRepositoryImpl(
    private val netSource: BiometricSessionNetSource
) : BiometricSessionRepository {

    override fun getEnrollBiometricSessionUrl(jwtToken: String): String =
        netSource.getEnrollBiometricSessionUrl(jwtToken)

    override fun getVerifyBiometricSessionUrl(jwtToken: String): String =
        netSource.getVerifyBiometricSessionUrl(jwtToken)

    override fun getDisableBiometricSessionUrl(jwtToken: String): String =
        netSource.getDisableBiometricSessionUrl(jwtToken)

    /**
     * Returns just the hash from the net response, not the whole response object.
     */
    override suspend fun verifyEmailBiometricBypass(email: String, firstName: String): String =
        netSource.verifyEmailBiometricBypass(
            email,
            firstName
        )
            .hash

    override suspend fun verifyBiometricBypass(email: String, otp: String, hash: String): String =
        netSource.verifyBiometricBypass(email, otp, hash)

    override suspend fun disableBiometricBypass(email: String, otp: String, hash: String): String =
        netSource.disableBiometricBypass(email, otp, hash)
}
