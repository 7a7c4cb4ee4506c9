/*
 * Implements the auth repository over the network source: session-returning calls map the network
 * response through the injected session mapper, and five login-style methods share
 * netSource.login, differing only in which optional arguments they set. Both token calls turn a
 * null network result into an exception.
 */
package com.telvirel.data.auth.impl.repository

import com.telvirel.data.auth.net.source.AuthNetSource
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.data.sessiondata.impl.mapper.SessionDataRepoNetModelMapper
import com.telvirel.data.sessiondata.model.SessionDataRepoModel

internal class AuthRepositoryImpl(
    private val netSource: AuthNetSource,
    private val sessionMapper: SessionDataRepoNetModelMapper,
) : AuthRepository {
    /**
     * requireNotNull throws IllegalArgumentException on a null network result, so the mapper never
     * receives null.
     */
    override suspend fun exchangeTokenForSessionData(exchangeToken: String): SessionDataRepoModel =
        sessionMapper.mapTo(
            requireNotNull(netSource.exchangeTokenForSessionData(exchangeToken)),
        )

    /**
     * Same rule as above: a null token throws instead of being returned.
     */
    override suspend fun getExchangeTokenFromAuthToken(authToken: String): String = requireNotNull(netSource.getExchangeTokenFromAuthToken(authToken))

    override suspend fun login(
        email: String,
        password: String,
    ): SessionDataRepoModel =
        sessionMapper.mapTo(
            netSource.login(
                email = email,
                password = password,
            ),
        )

    /**
     * Same login call with mfaCode added; no OTP, recovery code or flags are passed.
     */
    override suspend fun loginConfirmAuthenticatorOtp(
        email: String,
        password: String,
        mfaCode: String,
    ): SessionDataRepoModel =
        sessionMapper.mapTo(
            netSource.login(
                email = email,
                password = password,
                mfaCode = mfaCode,
            ),
        )

    // The code is sent as a recovery code when isOtpRecovery is set, otherwise as an email OTP.
    override suspend fun loginConfirmEmailOtp(
        email: String,
        password: String,
        emailOtp: String,
        isOtpRecovery: Boolean,
    ): SessionDataRepoModel =
        sessionMapper.mapTo(
            netSource.login(
                email = email,
                password = password,
                otpCode = if (!isOtpRecovery) emailOtp else null,
                bioRecoveryCode = if (isOtpRecovery) emailOtp else null,
                isOtpRecovery = isOtpRecovery,
            ),
        )

    /**
     * Repeats the credential login with only isEmailOtpResend set and maps the response like any
     * login.
     */
    override suspend fun loginResendOtp(
        email: String,
        password: String,
    ): SessionDataRepoModel =
        sessionMapper.mapTo(
            netSource.login(
                email = email,
                password = password,
                isEmailOtpResend = true,
            ),
        )

    /**
     * hash and otp come in a different order than in this signature, so the named arguments keep
     * them from being swapped.
     */
    override suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        otp: String,
        hash: String,
    ): SessionDataRepoModel =
        sessionMapper.mapTo(
            netSource.signUp(
                email = email,
                password = password,
                firstName = firstName,
                lastName = lastName,
                hash = hash,
                otp = otp,
            ),
        )

    /**
     * Keeps only the hash field of the response; signUp takes a hash that it forwards unchanged.
     */
    override suspend fun signUpVerifyEmail(
        email: String,
        firstName: String,
    ): String = netSource.signUpVerifyEmail(email, firstName).hash

    /**
     * Sets isOtpRecovery like the recovery branch of loginConfirmEmailOtp but passes neither
     * otpCode nor bioRecoveryCode.
     */
    override suspend fun useEmailVerificationInsteadOfMfa(
        email: String,
        password: String,
    ): SessionDataRepoModel =
        sessionMapper.mapTo(
            netSource.login(
                email = email,
                password = password,
                isOtpRecovery = true,
            ),
        )
}
