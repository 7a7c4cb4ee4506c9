/*
 * Converts between the data-layer and domain-layer MfaRequestEventType enums, which share a simple
 * name and are told apart by package: the data type is imported and the domain type is fully
 * qualified. mapFrom goes from domain to data, and mapTo goes from data to domain.
 */
package com.telvirel.domain.mfa.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestEventType

class MfaRequestEventTypeDomainModelMapper :
    BaseMapper<MfaRequestEventType, com.telvirel.domain.mfa.impl.model.MfaRequestEventType> {

    override fun mapFrom(model: com.telvirel.domain.mfa.impl.model.MfaRequestEventType): MfaRequestEventType {
        // The when has no else branch, so it must list every constant: adding a constant to the
        // domain enum stops compilation until a branch is added here.
        return when (model) {
            com.telvirel.domain.mfa.impl.model.MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE -> MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE
        }
    }

    override fun mapTo(model: MfaRequestEventType): com.telvirel.domain.mfa.impl.model.MfaRequestEventType {
        return when (model) {
            MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE -> com.telvirel.domain.mfa.impl.model.MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE
        }
    }
}
