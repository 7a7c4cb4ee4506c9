/*
 * Defines a suspending contract that takes a country code, a number and a
 * PrimaryPhoneVerificationMethod as separate values and returns a non-null MaskedPhoneDataModel.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod

interface RegisterPrimaryPhoneUseCase {
    suspend operator fun invoke(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod
    ): MaskedPhoneDataModel
}
