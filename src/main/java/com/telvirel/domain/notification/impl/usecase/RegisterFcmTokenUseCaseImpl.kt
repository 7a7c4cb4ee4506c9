package com.telvirel.domain.notification.impl.usecase

import com.google.firebase.messaging.FirebaseMessaging
import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.notification.usecase.RegisterFcmTokenUseCase
import kotlinx.coroutines.tasks.await

internal class RegisterFcmTokenUseCaseImpl(
    private val multiFactorAuthorizationRepository: MultiFactorAuthorizationRepository,
    private val sessionDataRepository: SessionDataRepository,
) : RegisterFcmTokenUseCase {

    private fun getStoredFcmToken(): String? {
        return sessionDataRepository.fcmToken
    }

    override suspend operator fun invoke() {
        val newDeviceToken = FirebaseMessaging.getInstance().token.await()
        // True when the fetched token differs from the stored one (case ignored), or when nothing
        // is stored yet.
        val isStoredTokenEmpty = newDeviceToken
            .equals(other = getStoredFcmToken(), ignoreCase = true)
            .not()

        if (isStoredTokenEmpty) {
            // Registers before saving, so if registration throws, the old token stays stored and
            // the next call retries.
            multiFactorAuthorizationRepository.registerFcmToken(token = newDeviceToken!!)
            sessionDataRepository.fcmToken = newDeviceToken
        } else {
            /* nothing to regenerate */
        }
    }
}
