package com.telvirel.data.user.impl.repository

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.sessiondata.model.SessionDataRepoModel
import com.telvirel.data.user.impl.mapper.UserRepoLocalModelMapper
import com.telvirel.data.user.impl.mapper.UserRepoNetModelMapper
import com.telvirel.data.user.local.source.UserLocalSource
import com.telvirel.data.user.model.UserRepoModel
import com.telvirel.data.user.net.model.UserNetModel
import com.telvirel.data.user.net.source.UserNetSource
import com.telvirel.data.user.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserRepositoryImpl(
  private val netSource: UserNetSource,
  private val userLocalSource: UserLocalSource,
  private val userRepoLocalModelMapper: UserRepoLocalModelMapper,
  private val userRepoNetModelMapper: UserRepoNetModelMapper,
):UserRepository {
  override var user: UserRepoModel?
    get() = userLocalSource.user?.let (userRepoLocalModelMapper::mapTo)
    set(value) {
      // Assigning null stores null, and no license merge happens on this path.
      userLocalSource.user = value?.let(userRepoLocalModelMapper::mapFrom)
    }

  override val userFlow: Flow<UserRepoModel?>
    get() = userLocalSource.userFlow.map { it?.let(userRepoLocalModelMapper::mapTo) }
  

  override suspend fun refreshUser() {
    saveUser(netSource.getUser())
  }

  private fun saveUser(user:UserNetModel) {
    saveUser(userRepoNetModelMapper.mapTo(user))
  }

  /**
   * Every save of a server response goes through here so the license merge applies; assigning the
   * user property directly skips it.
   */
  private fun saveUser(user:UserRepoModel) {
    
    var userWithLicenses = user
    
    // Keep the locally stored licenses when the incoming user has none
    if (user.licenses == null) {
      // This read must happen before the write at the end of this method, otherwise it would only
      // see the incoming user.
      val localLicenses = userLocalSource.user?.let { localUser ->
          userRepoLocalModelMapper.mapTo(localUser)
        }
        ?.licenses
        
      // An empty stored list is not copied, so the saved user keeps null licenses; an incoming
      // empty list is not null and replaces the stored licenses.
      if (!localLicenses.isNullOrEmpty()) {
        userWithLicenses = userWithLicenses.copy(licenses = localLicenses)
      }
    }
    
    userLocalSource.user = userRepoLocalModelMapper.mapFrom(userWithLicenses)
  }

  override suspend fun clear() {
    userLocalSource.clear()
  }

  override suspend fun changeAlternateEmail(
    email1: String?,
    email2: String?,
    encryptedPassword: String,
    strongHash: String,
  ) {
    // Fails before any network call when no user is stored or it has no email.
    val userEmail = user?.email ?: throw IllegalArgumentException("Primary email is not found")

    netSource.changeAlternateEmails(
      userEmail,
      email1,
      email2,
      encryptedPassword,
      strongHash)
  }

  override suspend fun changeEmail(
    newEmail: String,
    otpCode: String,
    verifyHash: String,
    encryptedPassword: String,
    strongHash: String,
  ): SessionDataRepoModel =
    netSource.changeEmail(
        newEmail,
        otpCode,
        verifyHash,
        encryptedPassword,
        strongHash)
      .also { saveUser(it.data.user) }
      .let { 
        // The returned user is already stored by the time the session model is built.
        SessionDataRepoModel(
          jwtToken = it.jwtToken.getNonNull(),
          key = it.key.getNonNull(),
        )
      }

  override suspend fun changePassword(
    encryptedCurrentPassword: String,
    encryptedNewPassword: String,
    encryptedKey: String,
    encryptedVerifyKey: String,
    currentStrongHash: String,
    strongHash: String,
  ): SessionDataRepoModel =
    netSource.changePassword(
        encryptedCurrentPassword,
        encryptedNewPassword,
        encryptedKey,
        encryptedVerifyKey,
        currentStrongHash,
        strongHash)
      .also { saveUser(it.data.user) }
      .let {
        SessionDataRepoModel(
          jwtToken = it.jwtToken.getNonNull(),
          key = it.key.getNonNull(),
        )
      }

  override suspend fun deleteAccount() {
    netSource.deleteAccount()
  }

  override suspend fun getTelvirelAuthenticActionSessionId(): String? {
    val csid = netSource.getTelvirelAuthenticActionSessionId().csid
    return csid
  }

  override suspend fun getKycSessionId(): String? {
    val sessionId = netSource.getKycSession().sessionId
    return sessionId
  }

  override suspend fun consentWithTosAndPpAgreement() {
    // The response is saved through the net-model overload, so stored licenses are kept here too.
    netSource.consentWithTosAndPpAgreement()
      .let (::saveUser)
  }

  override suspend fun logout() {
    netSource.logout()
  }
}
