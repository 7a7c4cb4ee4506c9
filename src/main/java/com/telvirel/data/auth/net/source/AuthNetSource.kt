/*
 * Declares the suspending network calls for authentication: sign-up, sign-up email verification,
 * login, and conversion between auth tokens, exchange tokens and session data.
 */
package com.telvirel.data.auth.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.auth.net.model.VerifyEmailResponseNetModel
import com.telvirel.data.sessiondata.net.model.SessionDataNetModel

interface AuthNetSource : NetSource {
    suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        hash: String,
        otp: String
    ): SessionDataNetModel

    /**
     * Only email and password are required; the other codes and flags default to null or false, so
     * each caller passes only what its login step needs.
     */
    suspend fun login(
        email: String,
        password: String,
        authCode: String? = null,
        otpCode: String? = null,
        mfaCode: String? = null,
        bioHash: String? = null,
        bioRecoveryCode: String? = null,
        isOtpRecovery: Boolean? = null,
        isEmailOtpResend: Boolean = false,
    ): SessionDataNetModel

    suspend fun signUpVerifyEmail(email: String, firstName: String): VerifyEmailResponseNetModel
    suspend fun exchangeTokenForSessionData(exchangeToken: String): SessionDataNetModel?
    suspend fun getExchangeTokenFromAuthToken(authToken: String): String?
}
