/*
 * Converts MfaRequestSenderType between the domain and data layers in both directions. mapFrom
 * turns a domain value into a data value and mapTo does the reverse, each with a when that pairs
 * constants by name.
 */
package com.telvirel.domain.mfa.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestSenderType

class MfaRequestSenderTypeDomainModelMapper :
    BaseMapper<MfaRequestSenderType, com.telvirel.domain.mfa.impl.model.MfaRequestSenderType> {

    override fun mapFrom(model: com.telvirel.domain.mfa.impl.model.MfaRequestSenderType): MfaRequestSenderType {
        // There is no else branch, so a new constant in the domain enum breaks compilation here
        // until it is mapped.
        return when (model) {
            com.telvirel.domain.mfa.impl.model.MfaRequestSenderType.FCM -> MfaRequestSenderType.FCM
        }
    }

    override fun mapTo(model: MfaRequestSenderType): com.telvirel.domain.mfa.impl.model.MfaRequestSenderType {
        return when (model) {
            MfaRequestSenderType.FCM -> com.telvirel.domain.mfa.impl.model.MfaRequestSenderType.FCM
        }
    }
}
