package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.notification.usecase.IsNotificationEnabledUseCase
import com.telvirel.domain.notification.usecase.UpdateFcmTokenIfNeededUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import io.customer.sdk.CustomerIO
import kotlinx.coroutines.tasks.await
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Use case for updating FCM (Firebase Cloud Messaging) token.
 */
public class UpdateFcmTokenIfNeededUseCaseImpl(
    private val multiFactorAuthorizationRepository: MultiFactorAuthorizationRepository,
    private val sessionDataRepository: SessionDataRepository,
    private val userUserUseCase: UserUseCase,
    private val isNotificationEnabledUseCase: IsNotificationEnabledUseCase,
) : UpdateFcmTokenIfNeededUseCase {
    private fun getCustomerIo() =
        runCatching {
            CustomerIO.instanceOrNull
                ?: error(
                    "CustomerIO is not initialized. CustomerIOBuilder::build() must be called " +
                        "before obtaining SDK instance.",
                )
        }.getOrNull()

    private fun getStoredFcmToken(): String? = sessionDataRepository.fcmToken

    private fun registerCustomerIoFcmTokenIfNeeded(
        customerId: String,
        token: String,
    ) {
        // Any failure here is swallowed, and backend registration continues.
        runCatching {
            val customerIo = getCustomerIo() ?: return
            when {
                customerIo.userId != customerId -> {
                    synchronized(customerIo) {
                        customerIo.deleteDeviceToken()
                    }
                }

                customerIo.registeredDeviceToken != token -> {
                    customerIo.registerDeviceToken(token)
                }
            }
        }
    }

    override suspend fun invoke(): Boolean {
        val user = userUserUseCase()
        val jwtToken = sessionDataRepository.jwtToken

        // Returns false without fetching a token when there is no session or user, or
        // notifications are off.
        if (jwtToken.isNullOrBlank() || user == null || !isNotificationEnabledUseCase()) {
            return false
        }

        val fcmToken =
            FirebaseMessaging.getInstance().token.await()

        // This runs before the stored-token check, so the SDK is reconciled on every call, even
        // when the backend is up to date.
        registerCustomerIoFcmTokenIfNeeded(
            customerId = user.id.toString(),
            token = fcmToken!!,
        )

        // The compare ignores case. A match means the backend already has this token, so it is not
        // sent again.
        if (fcmToken.equals(getStoredFcmToken(), ignoreCase = true)) {
            return false
        }

        multiFactorAuthorizationRepository.registerFcmToken(token = fcmToken)

        // The token is saved only after the backend call returns. If that call throws, the next
        // call retries because the comparison won't match.
        sessionDataRepository.fcmToken = fcmToken

        // True only when a new token was sent to the backend.
        return true
    }
}
