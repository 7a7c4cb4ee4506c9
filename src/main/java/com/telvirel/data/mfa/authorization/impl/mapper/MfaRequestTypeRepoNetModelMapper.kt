/*
 * Maps the request type between the repo enum and the net enum in both directions, BIOMETRIC to
 * BIOMETRIC. The exhaustive when expressions have no fallback, so any new constant must be handled
 * here explicitly.
 */
package com.telvirel.data.mfa.authorization.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.mfa.authorization.model.MfaRequestType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestType as MfaRequestTypeNetModel

internal class MfaRequestTypeRepoNetModelMapper : BaseMapper<MfaRequestTypeNetModel, MfaRequestType> {
    override fun mapFrom(model: MfaRequestType): MfaRequestTypeNetModel =
        when (model) {
            MfaRequestType.BIOMETRIC -> MfaRequestTypeNetModel.BIOMETRIC
        }

    override fun mapTo(model: MfaRequestTypeNetModel): MfaRequestType =
        when (model) {
            MfaRequestTypeNetModel.BIOMETRIC -> MfaRequestType.BIOMETRIC
        }
}
