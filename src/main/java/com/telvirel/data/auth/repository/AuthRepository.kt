/*
 * Declares the repository-level authentication operations, which return SessionDataRepoModel or
 * strings rather than network models. Login is split into separate calls for the first attempt,
 * resending the email OTP, confirming an email or authenticator OTP, and switching to email
 * verification instead of MFA.
 */
package com.telvirel.data.auth.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.sessiondata.model.SessionDataRepoModel

interface AuthRepository : BaseRepository {
    suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        otp: String,
        hash: String,
    ): SessionDataRepoModel

    suspend fun loginResendOtp(
        email: String,
        password: String
    ): SessionDataRepoModel

    suspend fun loginConfirmEmailOtp(
        email: String,
        password: String,
        emailOtp: String,
        isOtpRecovery: Boolean
    ): SessionDataRepoModel

    suspend fun loginConfirmAuthenticatorOtp(
        email: String,
        password: String,
        mfaCode: String,
    ): SessionDataRepoModel

    suspend fun useEmailVerificationInsteadOfMfa(
        email: String,
        password: String
    ) : SessionDataRepoModel

    suspend fun login(
        email: String,
        password: String
    ): SessionDataRepoModel

    /**
     * Returns a plain String, whereas the net source's signUpVerifyEmail returns a whole
     * VerifyEmailResponseNetModel.
     */
    suspend fun signUpVerifyEmail(email: String, firstName: String): String
    /**
     * Non-nullable here, while the net source's matching call may return null.
     */
    suspend fun exchangeTokenForSessionData(exchangeToken: String): SessionDataRepoModel
    suspend fun getExchangeTokenFromAuthToken(authToken: String): String
}
