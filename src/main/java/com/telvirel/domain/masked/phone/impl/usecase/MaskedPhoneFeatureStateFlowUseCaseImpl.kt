/*
 * Exposes DataHolder's shared feature-state flow directly; this class holds no state of its own.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.domain.masked.phone.impl.DataHolder
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase

internal class MaskedPhoneFeatureStateFlowUseCaseImpl : MaskedPhoneFeatureStateFlowUseCase {
    override operator fun invoke() = DataHolder.maskedPhoneFeatureStateFlow

}
