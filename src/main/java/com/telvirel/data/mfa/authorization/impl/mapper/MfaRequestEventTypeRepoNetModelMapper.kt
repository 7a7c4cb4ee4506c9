/*
 * Converts the event type between the repository enum and the net enum of the same name, with
 * mapFrom going repo to net and mapTo net to repo. Both when expressions have no else branch, so a
 * new constant on either enum stops compilation until a branch is added.
 */
package com.telvirel.data.mfa.authorization.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestEventType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestEventType as MfaRequestEventTypeNetModel

internal class MfaRequestEventTypeRepoNetModelMapper :
    BaseMapper<MfaRequestEventTypeNetModel, MfaRequestEventType> {
    override fun mapFrom(model: MfaRequestEventType): MfaRequestEventTypeNetModel =
        when (model) {
            MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE ->
                MfaRequestEventTypeNetModel.BIOMETRIC_AUTH_RESPONSE
        }

    override fun mapTo(model: MfaRequestEventTypeNetModel): MfaRequestEventType =
        when (model) {
            MfaRequestEventTypeNetModel.BIOMETRIC_AUTH_RESPONSE ->
                MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE
        }
}
