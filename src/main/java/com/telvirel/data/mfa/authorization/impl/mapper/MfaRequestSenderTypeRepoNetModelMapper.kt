/*
 * Translates the sender type both ways between repository and net enums, where FCM maps to FCM.
 * Each when lists every constant without an else, so adding a constant to either enum forces a
 * matching branch here before the code compiles.
 */
package com.telvirel.data.mfa.authorization.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestSenderType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestSenderType as MfaRequestSenderTypeNetModel

internal class MfaRequestSenderTypeRepoNetModelMapper :
    BaseMapper<MfaRequestSenderTypeNetModel, MfaRequestSenderType> {
    override fun mapFrom(model: MfaRequestSenderType): MfaRequestSenderTypeNetModel =
        when (model) {
            MfaRequestSenderType.FCM -> MfaRequestSenderTypeNetModel.FCM
        }

    override fun mapTo(model: MfaRequestSenderTypeNetModel): MfaRequestSenderType =
        when (model) {
            MfaRequestSenderTypeNetModel.FCM -> MfaRequestSenderType.FCM
        }
}
