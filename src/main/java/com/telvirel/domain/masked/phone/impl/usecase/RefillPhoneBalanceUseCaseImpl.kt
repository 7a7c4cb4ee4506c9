/*
 * Refills the masked-phone balance by sending the chosen refill type's amountCent value to the
 * repository.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.model.MaskedPhoneRefillBalanceType
import com.telvirel.domain.masked.phone.usecase.RefillPhoneBalanceUseCase

internal class RefillPhoneBalanceUseCaseImpl(
    private val repository: MaskedPhoneRepository,
) : RefillPhoneBalanceUseCase {
    override suspend fun invoke(
        refillBalanceType: MaskedPhoneRefillBalanceType,
    ) {
        // Only the cent amount reaches the data layer; the refill type itself is not passed on.
        repository.refillPhoneBalance(refillBalanceType.amountCent)
    }
}
