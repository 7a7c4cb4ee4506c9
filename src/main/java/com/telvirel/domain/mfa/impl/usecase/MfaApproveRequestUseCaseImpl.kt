/*
 * Approves an MFA request by sending one successful biometric response through the authorization
 * repository. The invoke method resolves the biometric token for the given key through the lookup
 * use case and reads the FCM token from session data. It then converts three fixed enum constants
 * into repository values through their mappers and makes a single processMfaRequest call. The
 * event, sender and request types never vary here, so every approval is reported as a biometric
 * auth response sent over FCM.
 */
package com.telvirel.domain.mfa.impl.usecase

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.mfa.impl.mapper.MfaRequestEventTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.mapper.MfaRequestSenderTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.mapper.MfaRequestTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.model.MfaRequestEventType
import com.telvirel.domain.mfa.impl.model.MfaRequestSenderType
import com.telvirel.domain.mfa.impl.model.MfaRequestType
import com.telvirel.domain.mfa.usecase.BiometricTokenForBiometricKeyUseCase
import com.telvirel.domain.mfa.usecase.MfaApproveRequestUseCase

internal class MfaApproveRequestUseCaseImpl(
    private val repository: MultiFactorAuthorizationRepository,
    private val biometricTokenForBiometricKeyUseCase: BiometricTokenForBiometricKeyUseCase,
    private val sessionDataRepository: SessionDataRepository,
    private val mfaRequestEventTypeMapper: MfaRequestEventTypeDomainModelMapper,
    private val mfaRequestSenderTypeMapper: MfaRequestSenderTypeDomainModelMapper,
    private val mfaRequestTypeMapper: MfaRequestTypeDomainModelMapper,
) : MfaApproveRequestUseCase {
    override suspend fun invoke(
        biometricKey: String,
        userId: Long,
        message: String,
        targetType: String
    ) {
        repository.processMfaRequest(
            message = message,
            biometricToken = biometricTokenForBiometricKeyUseCase(biometricKey),
            fcmToken = sessionDataRepository.fcmToken.getNonNull(),
            userId = userId,
            isSuccess = true,
            targetType = targetType,
            eventType = mfaRequestEventTypeMapper.mapFrom(
                MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE
            ),
            senderType = mfaRequestSenderTypeMapper.mapFrom(MfaRequestSenderType.FCM),
            requestType = mfaRequestTypeMapper.mapFrom(MfaRequestType.BIOMETRIC)
        )
    }
}
