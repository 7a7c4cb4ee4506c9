/*
 * Defines a suspending contract that returns a non-null MaskedPhoneDataModel.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel

interface MaskedPhoneDataUseCase {
    suspend operator fun invoke(): MaskedPhoneDataModel
}
