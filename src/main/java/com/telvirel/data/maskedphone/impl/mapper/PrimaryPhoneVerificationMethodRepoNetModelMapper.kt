/*
 * Translates the verification method enum between its network and repository packages in both
 * directions, pairing CALL with CALL and TEXT with TEXT.
 */
package com.telvirel.data.maskedphone.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.net.model.PrimaryPhoneVerificationMethod

/**
 * The network enum is imported by its simple name, so the repository enum has to be written fully
 * qualified wherever it appears.
 */
internal class PrimaryPhoneVerificationMethodRepoNetModelMapper :
    BaseMapper<
            PrimaryPhoneVerificationMethod,
            com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod,
            > {

    /**
     * This when is an exhaustive expression with no else branch, so a new repository constant
     * fails compilation here until it is mapped.
     */
    override fun mapFrom(
        model: com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod,
    ): PrimaryPhoneVerificationMethod = when (model) {
        com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod.CALL ->
            PrimaryPhoneVerificationMethod.CALL

        com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod.TEXT ->
            PrimaryPhoneVerificationMethod.TEXT
    }

    /**
     * The same holds for the network enum: any constant added there needs a branch here.
     */
    override fun mapTo(
        model: PrimaryPhoneVerificationMethod,
    ): com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod = when (model) {
        PrimaryPhoneVerificationMethod.CALL ->
            com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod.CALL

        PrimaryPhoneVerificationMethod.TEXT ->
            com.telvirel.data.maskedphone.model.PrimaryPhoneVerificationMethod.TEXT
    }
}
