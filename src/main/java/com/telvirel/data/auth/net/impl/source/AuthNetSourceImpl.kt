/*
 * Handles authentication over the network: it trades an auth token for an exchange token, trades
 * that for session data, logs in, signs up and asks for a sign-up verification email. Each method
 * wraps one service call in `performRequest` from `BaseNetSource`, whose block calls the service's
 * methods directly. Login and sign-up first derive an encrypted password, key, verify key and
 * strong hash from the raw password through `AbxNativeCrypto`, then place them in the request
 * model. The class keeps no mutable state of its own.
 */
package com.telvirel.data.auth.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.data.auth.net.impl.model.LoginRequestNetModel
import com.telvirel.data.auth.net.impl.model.SignUpRequestNetModel
import com.telvirel.data.auth.net.impl.service.AuthApiWrapperApiService
import com.telvirel.data.auth.net.model.VerifyEmailRequestNetModel
import com.telvirel.data.auth.net.model.VerifyEmailResponseNetModel
import com.telvirel.data.auth.net.source.AuthNetSource
import com.telvirel.data.sessiondata.net.model.SessionDataNetModel
import com.telvirel.utility.crypto.AbxNativeCrypto

internal class AuthNetSourceImpl(
    service: AuthApiWrapperApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : AuthNetSource, BaseNetSource<AuthApiWrapperApiService>(
    service = service,
    gson = gson,
    refreshApiTokenAction = refreshApiTokenAction,
) {

    // region Session

    override suspend fun getExchangeTokenFromAuthToken(authToken: String): String =
        performRequest {
            // Only the `exchangeToken` field of the service response is returned to the caller.
            getExchangeTokenFromAuthToken(authToken = authToken)
                .exchangeToken
        }

    // endregion Session

    // region Login & SignUp

    override suspend fun exchangeTokenForSessionData(
        exchangeToken: String,
    ): SessionDataNetModel {
        return performRequest {
            // The session data from the service is returned unchanged.
            exchangeTokenForSessionData(exchangeToken = exchangeToken)
        }
    }

    /**
     * The four nullable codes and `bioHash` pass through as given, while the two boolean flags are
     * reshaped before sending.
     */
    override suspend fun login(
        email: String,
        password: String,
        authCode: String?,
        otpCode: String?,
        mfaCode: String?,
        bioHash: String?,
        bioRecoveryCode: String?,
        isOtpRecovery: Boolean?,
        // Resend OTP email
        isEmailOtpResend: Boolean,
    ): SessionDataNetModel {

        return performRequest {

            // Here the password derivation runs inside the `performRequest` block, whereas
            // `signUp` does it before entering the block.
            val encryptedData =
                AbxNativeCrypto.AuthEncryptedData.fromPassword(
                    password = password
                )

            val strongVerifyKey =
                AbxNativeCrypto.getStrongHashFromPassword(password)

            // `isOtpRecovery` is sent only when true: true stays true, while false or null both
            // become null. `isResendEmailOtpCode` is "yes" when `isEmailOtpResend` is true and
            // null otherwise.
            val model = LoginRequestNetModel(
                email = email,
                password = encryptedData.encryptedPassword,
                key = encryptedData.key,
                verifyKey = encryptedData.verifyKey,
                strongHash = strongVerifyKey,
                authCode = authCode,
                otpCode = otpCode,
                mfaCode = mfaCode,
                bioHash = bioHash,
                bioRecoveryCode = bioRecoveryCode,
                isOtpRecovery = isOtpRecovery.takeIf { it.isTrue() },
                isResendEmailOtpCode =
                    "yes".takeIf { isEmailOtpResend },
            )

            // A single-argument `login` cannot match this class's nine-parameter override, so this
            // call goes to the service.
            login(model)
        }
    }

    override suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        hash: String,
        otp: String,
    ): SessionDataNetModel {

        // Because this runs outside `performRequest`, an exception thrown while deriving these
        // values does not pass through that block.
        val encryptedData =
            AbxNativeCrypto.AuthEncryptedData.fromPassword(
                password = password
            )

        val strongVerifyKey =
            AbxNativeCrypto.getStrongHashFromPassword(password)

        return performRequest {
            // `authCode` and `registerType` are fixed literals rather than parameters, and the
            // caller's `hash` is sent as `verifyHash`.
            signUp(
                data = SignUpRequestNetModel(
                    email = email,
                    firstName = firstName,
                    lastName = lastName,
                    password = encryptedData.encryptedPassword,
                    key = encryptedData.key,
                    verifyKey = encryptedData.verifyKey,
                    passwordHint = "",
                    verifyHash = hash,
                    strongHash = strongVerifyKey,
                    otpCode = otp,
                    authCode = "webapp",
                    registerType = "webapp_home_register",
                )
            )
        }
    }

    override suspend fun signUpVerifyEmail(
        email: String,
        firstName: String,
    ): VerifyEmailResponseNetModel {
        return performRequest {
            // The service's verification response is returned as-is.
            verifyEmail(
                data = VerifyEmailRequestNetModel(
                    email = email,
                    firstName = firstName,
                )
            )
        }
    }

    // endregion Login & SignUp

}
