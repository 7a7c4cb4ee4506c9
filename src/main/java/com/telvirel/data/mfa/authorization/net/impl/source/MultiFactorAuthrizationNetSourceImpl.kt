/*
 * Implements the multi-factor authorization network source by passing each call to the API service
 * inside the base class's performRequest wrapper. Every method gives performRequest a lambda that
 * receives the service, builds the arguments or request body and makes one service call. Only the
 * biometric token lookup returns a value; the other methods discard the service result. The class
 * keeps no state beyond what it passes to the base class.
 */
package com.telvirel.data.mfa.authorization.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.model.net.response.BiometricTokenAndKeyNetModel
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.mfa.authorization.net.impl.model.EnablePushNotificationRequestNetModel
import com.telvirel.data.mfa.authorization.net.impl.model.MfaRequestPayloadNetModel
import com.telvirel.data.mfa.authorization.net.impl.model.MfaRequestRequestNetModel
import com.telvirel.data.mfa.authorization.net.impl.model.PushNotificationEnableType
import com.telvirel.data.mfa.authorization.net.impl.service.MultiFactorAuthorizationApiService
import com.telvirel.data.mfa.authorization.net.model.MfaRequestEventType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestSenderType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestType
import com.telvirel.data.mfa.authorization.net.source.MultiFactorAuthorizationNetSource

/**
 * The service, Gson instance and token refresh action are only handed to BaseNetSource, so
 * performRequest decides how calls are run and how errors are handled.
 */
internal class MultiFactorAuthrizationNetSourceImpl(
    service: MultiFactorAuthorizationApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<MultiFactorAuthorizationApiService>(
    service, gson, refreshApiTokenAction,
), MultiFactorAuthorizationNetSource {

    override suspend fun getBiometricTokenForBiometricKey(
        key: String,
        mfaCode: String,
        application: String,
    ): BiometricTokenAndKeyNetModel {
        // Only the data field of the service response is returned, so callers never see the
        // wrapper around it.
        return performRequest { service ->
            service.getBiometricTokenForBiometricKey(
                key = key,
                mfaCode = mfaCode,
                application = application,
            ).data
        }
    }

    override suspend fun processMfaRequest(
        fcmToken: String,
        biometricToken: String?,
        message: String,
        userId: Long,
        isSuccess: Boolean,
        targetType: String,
        eventType: MfaRequestEventType,
        senderType: MfaRequestSenderType,
        requestType: MfaRequestType,
    ) {
        // Arguments are split into two levels: the FCM token, event type and message go at the top
        // of the request, while target, user, sender, result, the nullable biometric token and
        // request type go inside the payload.
        performRequest { service ->
            service.processMfaRequest(
                MfaRequestRequestNetModel(
                    fcmToken = fcmToken,
                    eventType = eventType,
                    message = message,
                    payload = MfaRequestPayloadNetModel(
                        targetType = targetType,
                        userId = userId,
                        senderType = senderType,
                        isSuccess = isSuccess,
                        biometricToken = biometricToken,
                        requestType = requestType,
                    ),
                )
            )
        }
    }

    override suspend fun registerFcmToken(fcmToken: String) {
        // The token is passed on unchanged, with no check here for blank values.
        performRequest { service ->
            service.registerFcmToken(fcmToken = fcmToken)
        }
    }

    override suspend fun setPushNotificationsEnable(isEnabled: Boolean) {
        // The flag maps to exactly two types: true sends BIOMETRIC and false sends NONE.
        performRequest { service ->
            service.setPushNotificationsEnable(
                EnablePushNotificationRequestNetModel(
                    type = if (isEnabled) {
                        PushNotificationEnableType.BIOMETRIC
                    } else {
                        PushNotificationEnableType.NONE
                    }
                )
            )
        }
    }

    override suspend fun unregisterFcmToken(fcmToken: String) {
        // This mirrors registerFcmToken and sends the token unchanged to the unregister call.
        performRequest { service ->
            service.unregisterFcmToken(fcmToken = fcmToken)
        }
    }
}
