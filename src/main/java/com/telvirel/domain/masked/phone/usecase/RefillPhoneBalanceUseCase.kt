/*
 * Defines a suspending contract that takes a MaskedPhoneRefillBalanceType and returns nothing.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneRefillBalanceType

interface RefillPhoneBalanceUseCase {
    suspend operator fun invoke(refillBalanceType: MaskedPhoneRefillBalanceType)
}
