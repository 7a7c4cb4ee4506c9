/*
 * Declines an MFA request by sending a failed biometric response through the authorization
 * repository. Unlike approval, it needs no biometric key: invoke reads only the FCM token from
 * session data and sends a null biometric token. It maps the same three fixed enum constants as
 * the approve use case. The repository therefore receives the same event, sender and request types
 * as for an approval, with only isSuccess and the token telling the two apart.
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
import com.telvirel.domain.mfa.usecase.MfaDeclineRequestUseCase

internal class MfaDeclineRequestUseCaseImpl(
    private val repository: MultiFactorAuthorizationRepository,
    private val sessionDataRepository: SessionDataRepository,
    private val mfaRequestEventTypeMapper: MfaRequestEventTypeDomainModelMapper,
    private val mfaRequestSenderTypeMapper: MfaRequestSenderTypeDomainModelMapper,
    private val mfaRequestTypeMapper: MfaRequestTypeDomainModelMapper,
) : MfaDeclineRequestUseCase {
    override suspend fun invoke(userId: Long, message: String, targetType: String) {
        repository.processMfaRequest(
            fcmToken = sessionDataRepository.fcmToken.getNonNull(),
            biometricToken = null,
            message = message,
            userId = userId,
            isSuccess = false,
            targetType = targetType,
            eventType = mfaRequestEventTypeMapper.mapFrom(MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE),
            senderType = mfaRequestSenderTypeMapper.mapFrom(MfaRequestSenderType.FCM),
            requestType = mfaRequestTypeMapper.mapFrom(MfaRequestType.BIOMETRIC)
        )
    }
}
