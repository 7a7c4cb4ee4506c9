/*
 * Declares the suspending network calls for biometric multi-factor authorization and for
 * push-token registration, extending NetSource. A caller exchanges a biometric key for a
 * BiometricTokenAndKeyNetModel. It then answers an MFA request with that token, its FCM token and
 * the outcome.
 */
package com.telvirel.data.mfa.authorization.net.source

import com.telvirel.common.data.model.net.response.BiometricTokenAndKeyNetModel
import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.mfa.authorization.net.model.MfaRequestEventType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestSenderType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestType

public interface MultiFactorAuthorizationNetSource : NetSource {

    public suspend fun getBiometricTokenForBiometricKey(
        key: String,
        mfaCode: String = "",
        application: String = "manageme",
    ): BiometricTokenAndKeyNetModel


    /**
     * The three enum defaults describe a biometric authentication response sent over FCM, so
     * callers need only pass the per-request values; biometricToken may be null.
     */
    public suspend fun processMfaRequest(
        fcmToken: String,
        biometricToken: String?,
        message: String,
        userId: Long,
        isSuccess: Boolean,
        targetType: String,
        eventType: MfaRequestEventType = MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE,
        senderType: MfaRequestSenderType = MfaRequestSenderType.FCM,
        requestType: MfaRequestType = MfaRequestType.BIOMETRIC,
    )


    public suspend fun registerFcmToken(
        fcmToken: String,
    )


    public suspend fun setPushNotificationsEnable(
        isEnabled: Boolean = true,
    )


    public suspend fun unregisterFcmToken(
        fcmToken: String,
    )
}
