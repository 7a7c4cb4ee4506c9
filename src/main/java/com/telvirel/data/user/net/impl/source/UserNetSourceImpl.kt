/*
 * Implements the user network source by sending each user operation through the request helper
 * inherited from ProxyNetSource. Each method's first type argument to performRequestForApiService
 * picks which of the two injected services the block runs against, and the second sets the result
 * type. Request bodies are built inline with the jsonObject builder, and some nest a user object
 * inside the outer body. The methods are independent, except that consenting to the terms then
 * calls getUser.
 */
package com.telvirel.data.user.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.jsonbody.jsonObject
import com.telvirel.common.data.source.net.impl.source.ProxyNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.user.net.impl.service.UserApiService
import com.telvirel.data.user.net.impl.service.UserApiWrapperApiService
import com.telvirel.data.user.net.model.UserNetModel
import com.telvirel.data.user.net.model.response.ChangeEmailResponseNetModel
import com.telvirel.data.user.net.model.response.ChangePasswordResponseNetModel
import com.telvirel.data.user.net.model.response.UserAuthActionSessionDataResponseNetModel
import com.telvirel.data.user.net.model.response.UserKycSessionNetModel
import com.telvirel.data.user.net.source.UserNetSource

/**
 * Both services, the Gson instance and the token refresh action go straight to ProxyNetSource, and
 * the class keeps no state of its own.
 */
internal class UserNetSourceImpl(
    apiWrapperService: UserApiWrapperApiService,
    service: UserApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : UserNetSource, ProxyNetSource(
    apiWrapperService,
    service,
    gson = gson,
    refreshApiTokenAction = refreshApiTokenAction,
) {
    /**
     * The response is unwrapped through data and then user, so callers get the bare user model and
     * not the wrapper around it.
     */
    override suspend fun getUser(): UserNetModel =
        performRequestForApiService<UserApiWrapperApiService, UserNetModel> { getUser().data.user }

    override suspend fun getKycSession(): UserKycSessionNetModel =
        performRequestForApiService<UserApiWrapperApiService, UserKycSessionNetModel> { getKycSession() }

    override suspend fun consentWithTosAndPpAgreement(): UserNetModel {
        // The follow-up getUser request runs only after this call returns, and this call's Unit
        // result is ignored.
        performRequestForApiService<UserApiService, Unit> { consentWithTosAndPpAgreement() }
        // Reload the user so the returned model reflects the stored consent
        return getUser()
    }

    override suspend fun changeEmail(
        newEmail: String,
        otpCode: String,
        verifyHash: String,
        encryptedPassword: String,
        strongHash: String,
    ): ChangeEmailResponseNetModel =
        performRequestForApiService<UserApiWrapperApiService, ChangeEmailResponseNetModel> {
            // newEmail is sent twice: once at the top level of the body and once in this nested
            // user object, next to the encrypted current password.
            val user = jsonObject {
                "email" to newEmail
                "current_password" to encryptedPassword
            }
            changeEmail {
                "otpCode" to otpCode
                "verifyHash" to verifyHash
                "strongHash" to strongHash
                "email" to newEmail
                "user" to user
            }
        }

    override suspend fun changePassword(
        encryptedCurrentPassword: String,
        encryptedNewPassword: String,
        encryptedKey: String,
        encryptedVerifyKey: String,
        currentStrongHash: String,
        strongHash: String,
    ): ChangePasswordResponseNetModel =
        performRequestForApiService<UserApiWrapperApiService, ChangePasswordResponseNetModel> {
            // The parameter strongHash is the new password's hash: it goes out as
            // newPasswordStrongHash, next to currentPasswordStrongHash.
            changePassword {
                "encryptedCurrentPassword" to encryptedCurrentPassword
                "encryptedNewPassword" to encryptedNewPassword
                "currentPasswordStrongHash" to currentStrongHash
                "newPasswordStrongHash" to strongHash
                "encryptedKey" to encryptedKey
                "encryptedVerifyKey" to encryptedVerifyKey
            }
        }

    override suspend fun logout() =
        performRequestForApiService<UserApiWrapperApiService, Unit> { logout() }

    override suspend fun changeAlternateEmails(
        primaryEmail: String,
        email1: String?,
        email2: String?,
        encryptedPassword: String,
        strongHash: String,
    ) = performRequestForApiService<UserApiService, Unit> {
        // email1 and email2 may be null and are handed to the builder unchanged, while tag here
        // and application below are fixed values, not parameters.
        val user = jsonObject {
            "alternate_email1" to email1
            "alternate_email2" to email2
            "current_password" to encryptedPassword
            "email" to primaryEmail
            "tag" to "webapp"
        }
        changeAlternateEmails {
            "application" to "manageme"
            "strongHash" to strongHash
            "user" to user
        }
    }

    override suspend fun getTelvirelAuthenticActionSessionId(): UserAuthActionSessionDataResponseNetModel =
        performRequestForApiService<UserApiWrapperApiService, UserAuthActionSessionDataResponseNetModel> {
            getTelvirelAuthenticActionSessionId()
        }

    override suspend fun deleteAccount() =
        performRequestForApiService<UserApiService, Unit> { deleteAccount() }
}
