/*
 * Defines a suspending contract that takes a Long id and an otp String and returns a
 * MaskedPhoneDataModel.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel

interface VerifyPrimaryPhoneUseCase {
    suspend operator fun invoke(id: Long, otp: String): MaskedPhoneDataModel
}
