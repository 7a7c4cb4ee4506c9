package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.notification.usecase.UnregisterFcmTokenUseCase
import io.customer.sdk.CustomerIO
import kotlinx.coroutines.tasks.await
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Use case for unregistering FCM (Firebase Cloud Messaging) token.
 */
public class UnregisterFcmTokenUseCaseImpl(
    private val multiFactorAuthorizationRepository: MultiFactorAuthorizationRepository,
    private val sessionDataRepository: SessionDataRepository,
) : UnregisterFcmTokenUseCase {
    /**
     * Returns null instead of throwing when the SDK has no instance, so unregistering still goes
     * ahead.
     */
    private fun getCustomerIo() =
        runCatching {
            CustomerIO.instanceOrNull
                ?: error(
                    "CustomerIO is not initialized. CustomerIOBuilder::build() must be called " +
                        "before obtaining SDK instance.",
                )
        }.getOrNull()

    override suspend fun invoke() {
        // The token is read before Firebase deletes it, so the backend can still be told which
        // token to drop. A blank stored value counts as no token.
        val storedToken = sessionDataRepository.fcmToken.takeUnless { it.isNullOrBlank() }

        val firebaseMessaging = FirebaseMessaging.getInstance()
        firebaseMessaging
            .deleteToken()
            .await()

        getCustomerIo()?.let { customerIo ->
            synchronized(customerIo) {
                customerIo.deleteDeviceToken()
            }
        }

        if (storedToken != null) {
            multiFactorAuthorizationRepository.unregisterFcmToken(token = storedToken)
        }

        // This is cleared only after the steps above succeed. If deletion or unregistering throws,
        // the stored token is kept and a later call can unregister it.
        sessionDataRepository.fcmToken = null
    }
}
