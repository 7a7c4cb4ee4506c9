/*
 * Defines a suspending contract with the same three parameters and MaskedPhoneDataModel result as
 * RegisterPrimaryPhoneUseCase, so the same country code, number and method values fit both calls.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod

interface ResendPrimaryPhoneVerifyOtpUseCase {
    suspend operator fun invoke(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod
    ): MaskedPhoneDataModel
}
