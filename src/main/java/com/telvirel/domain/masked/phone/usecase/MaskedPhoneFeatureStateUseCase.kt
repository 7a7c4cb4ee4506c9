/*
 * Defines a suspending contract that returns a non-null MaskedPhoneFeatureState, unlike the
 * nullable elements of the Flow contract.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState

interface MaskedPhoneFeatureStateUseCase {
    suspend operator fun invoke(): MaskedPhoneFeatureState
}
