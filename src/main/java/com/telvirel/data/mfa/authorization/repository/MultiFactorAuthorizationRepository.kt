/*
 * Repository-level counterpart of the network source for biometric MFA and push-token management.
 * Its enum parameters are imported from the data model package rather than the net model package,
 * so they are distinct types from the network-source enums of the same names.
 */
package com.telvirel.data.mfa.authorization.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.mfa.authorization.model.MfaRequestEventType
import com.telvirel.data.mfa.authorization.model.MfaRequestSenderType
import com.telvirel.data.mfa.authorization.model.MfaRequestType

public interface MultiFactorAuthorizationRepository : BaseRepository {

    /**
     * Takes only the key and returns a plain String instead of the network model.
     */
    public suspend fun getBiometricTokenForBiometricKey(key: String): String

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

    public suspend fun registerFcmToken(fcmToken: String)

    public suspend fun setPushNotificationsEnable(isEnabled: Boolean)

    public suspend fun unregisterFcmToken(fcmToken: String)
}
