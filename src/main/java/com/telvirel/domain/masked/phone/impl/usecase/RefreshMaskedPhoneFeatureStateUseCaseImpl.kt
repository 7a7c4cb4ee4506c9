/*
 * Re-reads the masked-phone feature state from the injected use case and publishes it into the
 * shared DataHolder flow.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.domain.masked.phone.impl.DataHolder
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.masked.phone.usecase.RefreshMaskedPhoneFeatureStateUseCase

class RefreshMaskedPhoneFeatureStateUseCaseImpl(
    private val maskedPhoneFeatureStateUseCase: MaskedPhoneFeatureStateUseCase,
) :
    RefreshMaskedPhoneFeatureStateUseCase {
    override suspend fun invoke() {
        // This replaces the previous state, and nothing is written if the call throws.
        DataHolder.maskedPhoneFeatureStateFlow.value = maskedPhoneFeatureStateUseCase()
    }
}
