/*
 * Implements MultiFactorAuthorizationRepository as a thin layer over
 * MultiFactorAuthorizationNetSource, with no state beyond its injected collaborators. Most methods
 * forward their arguments unchanged. processMfaRequest first converts its three enum arguments
 * from repo to net types through the mappers, and the biometric-token lookup adds the client app
 * uuid and unwraps the token from the response.
 */
package com.telvirel.data.mfa.authorization.impl.repository

import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestEventTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestSenderTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestEventType
import com.telvirel.data.mfa.authorization.model.MfaRequestSenderType
import com.telvirel.data.mfa.authorization.model.MfaRequestType
import com.telvirel.data.mfa.authorization.net.source.MultiFactorAuthorizationNetSource
import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository

internal class MultiFactorAuthorizationRepositoryImpl(
    private val netSource: MultiFactorAuthorizationNetSource,
    private val mfaRequestEventTypeMapper: MfaRequestEventTypeRepoNetModelMapper,
    private val mfaRequestSenderTypeMapper: MfaRequestSenderTypeRepoNetModelMapper,
    private val mfaRequestTypeMapper: MfaRequestTypeRepoNetModelMapper,
    private val getClientAppData: GetClientAppData,
) : MultiFactorAuthorizationRepository {
    /**
     * getClientAppData is invoked on every call, so the uuid sent with the key is fetched each
     * time; only the token field of the net response reaches the caller.
     */
    override suspend fun getBiometricTokenForBiometricKey(key: String): String =
        netSource.getBiometricTokenForBiometricKey(key, getClientAppData().uuid).token

    /**
     * Each mapper's mapFrom turns a repo enum into its net enum, while the String, Long, Boolean
     * and nullable biometricToken arguments pass through as given.
     */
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
    ) = netSource.processMfaRequest(
        fcmToken = fcmToken,
        biometricToken = biometricToken,
        message = message,
        userId = userId,
        isSuccess = isSuccess,
        targetType = targetType,
        eventType = mfaRequestEventTypeMapper.mapFrom(eventType),
        senderType = mfaRequestSenderTypeMapper.mapFrom(senderType),
        requestType = mfaRequestTypeMapper.mapFrom(requestType),
    )

    /**
     * These expression bodies return whatever the net source returns, with no mapping or error
     * handling added here.
     */
    override suspend fun registerFcmToken(fcmToken: String) = netSource.registerFcmToken(fcmToken)

    override suspend fun setPushNotificationsEnable(isEnabled: Boolean) =
        netSource.setPushNotificationsEnable(isEnabled)

    override suspend fun unregisterFcmToken(fcmToken: String) = netSource.unregisterFcmToken(fcmToken)
}
