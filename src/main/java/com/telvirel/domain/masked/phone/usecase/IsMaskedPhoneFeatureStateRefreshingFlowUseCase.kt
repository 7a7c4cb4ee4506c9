/*
 * Defines a callable contract that exposes a Flow of Boolean values for collectors to observe.
 */
package com.telvirel.domain.masked.phone.usecase

import kotlinx.coroutines.flow.Flow

interface IsMaskedPhoneFeatureStateRefreshingFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
