/*
 * Translates the verification-method enum in both directions between the repository and domain
 * layers, pairing CALL with CALL and TEXT with TEXT.
 */
package com.telvirel.domain.masked.phone.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod as PrimaryPhoneVerificationMethodRepoModel

internal class PrimaryPhoneVerificationMethodDomainModelMapper : BaseMapper<PrimaryPhoneVerificationMethodRepoModel, PrimaryPhoneVerificationMethod> {
    /**
     * This is the domain-to-repository direction. The when expression has no else branch, so a
     * constant added to the domain enum fails to compile until it is paired here.
     */
    override fun mapFrom(model: PrimaryPhoneVerificationMethod) =
        when (model) {
            PrimaryPhoneVerificationMethod.CALL -> PrimaryPhoneVerificationMethodRepoModel.CALL
            PrimaryPhoneVerificationMethod.TEXT -> PrimaryPhoneVerificationMethodRepoModel.TEXT
        }

    /**
     * This is the inverse of mapFrom. Mapping a constant one way and then back returns the
     * constant you started with.
     */
    override fun mapTo(model: PrimaryPhoneVerificationMethodRepoModel) =
        when (model) {
            PrimaryPhoneVerificationMethodRepoModel.CALL -> PrimaryPhoneVerificationMethod.CALL
            PrimaryPhoneVerificationMethodRepoModel.TEXT -> PrimaryPhoneVerificationMethod.TEXT
        }
}
