/*
 * Defines a callable contract that exposes a Flow whose MaskedPhoneFeatureState elements may be
 * null, so collectors must handle absence.
 */
package com.telvirel.domain.masked.phone.usecase

import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import kotlinx.coroutines.flow.Flow

interface MaskedPhoneFeatureStateFlowUseCase {
    operator fun invoke(): Flow<MaskedPhoneFeatureState?>
}
