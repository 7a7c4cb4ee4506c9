/*
 * Translates MfaRequestType between the data and domain layers, where each enum holds only
 * BIOMETRIC. The domain type is written fully qualified because it shares its simple name with the
 * imported data type.
 */
package com.telvirel.domain.mfa.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestType

class MfaRequestTypeDomainModelMapper :
    BaseMapper<MfaRequestType, com.telvirel.domain.mfa.impl.model.MfaRequestType> {

    override fun mapFrom(model: com.telvirel.domain.mfa.impl.model.MfaRequestType): MfaRequestType {
        return when (model) {
            com.telvirel.domain.mfa.impl.model.MfaRequestType.BIOMETRIC -> MfaRequestType.BIOMETRIC
        }
    }

    override fun mapTo(model: MfaRequestType): com.telvirel.domain.mfa.impl.model.MfaRequestType {
        // The when is exhaustive, so any new data-layer constant needs a branch here before the
        // code compiles.
        return when (model) {
            MfaRequestType.BIOMETRIC -> com.telvirel.domain.mfa.impl.model.MfaRequestType.BIOMETRIC
        }
    }
}
