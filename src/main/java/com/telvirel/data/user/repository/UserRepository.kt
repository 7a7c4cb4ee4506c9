/*
 * Declares the domain-level account API, exposing the current user both as an observable Flow and
 * as a mutable property. Credential changes return a SessionDataRepoModel rather than a network
 * model. Session lookups may return null. As a ClearableRepository, the repository can also be
 * cleared.
 */
package com.telvirel.data.user.repository

import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.data.sessiondata.model.SessionDataRepoModel
import com.telvirel.data.user.model.UserRepoModel

import kotlinx.coroutines.flow.Flow

interface UserRepository : ClearableRepository {

    val userFlow: Flow<UserRepoModel?>

    var user: UserRepoModel?

    suspend fun deleteAccount()
    suspend fun refreshUser()
    /**
     * Nullable, so callers must handle a missing KYC session id.
     */
    suspend fun getKycSessionId(): String?

    suspend fun changeEmail(
        newEmail: String,
        otpCode: String,
        verifyHash: String,
        encryptedPassword: String,
        strongHash: String
    ): SessionDataRepoModel

    suspend fun changePassword(
        encryptedCurrentPassword: String,
        encryptedNewPassword: String,
        encryptedKey: String,
        encryptedVerifyKey: String,
        currentStrongHash: String,
        strongHash: String
    ): SessionDataRepoModel

    suspend fun logout()
    suspend fun getTelvirelAuthenticActionSessionId(): String?
    suspend fun consentWithTosAndPpAgreement()
    /**
     * Unlike UserNetSource.changeAlternateEmails, this call takes no primary email.
     */
    suspend fun changeAlternateEmail(
        email1: String?,
        email2: String?,
        encryptedPassword: String,
        strongHash: String
    )

}
