/*
 * Declares the account calls made over the network as suspend functions, so callers must run them
 * inside a coroutine. Credential changes pass password, key and hash values as strings. Results
 * come back as the Gson response models of the response package, or as Unit for calls that return
 * no data.
 */
package com.telvirel.data.user.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.user.net.model.UserNetModel
import com.telvirel.data.user.net.model.response.ChangeEmailResponseNetModel
import com.telvirel.data.user.net.model.response.ChangePasswordResponseNetModel
import com.telvirel.data.user.net.model.response.UserAuthActionSessionDataResponseNetModel
import com.telvirel.data.user.net.model.response.UserKycSessionNetModel

interface UserNetSource : NetSource {

    /**
     * Returns the updated user together with an optional new token; all five arguments are
     * required and non-null.
     */
    suspend fun changeEmail(
        newEmail: String,
        otpCode: String,
        verifyHash: String,
        encryptedPassword: String,
        strongHash: String
    ): ChangeEmailResponseNetModel

    /**
     * Takes the current credential values alongside the new ones; its result has the same shape as
     * changeEmail's.
     */
    suspend fun changePassword(
        encryptedCurrentPassword: String,
        encryptedNewPassword: String,
        encryptedKey: String,
        encryptedVerifyKey: String,
        currentStrongHash: String,
        strongHash: String
    ): ChangePasswordResponseNetModel

    suspend fun getUser(): UserNetModel

    suspend fun deleteAccount()

    suspend fun getKycSession(): UserKycSessionNetModel

    suspend fun logout()

    suspend fun getTelvirelAuthenticActionSessionId(): UserAuthActionSessionDataResponseNetModel

    suspend fun consentWithTosAndPpAgreement(): UserNetModel

    /**
     * email1 and email2 are nullable while the primary email is required; returns no data.
     */
    suspend fun changeAlternateEmails(
        primaryEmail: String,
        email1: String?,
        email2: String?,
        encryptedPassword: String,
        strongHash: String
    )

}
