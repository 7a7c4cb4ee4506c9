/*
 * Contract exposing the biometric-enabled setting as a Boolean Flow.
 */
package com.telvirel.domain.biometric.authentication.usecase

import kotlinx.coroutines.flow.Flow

interface IsBiometricsAuthenticationEnabledFlowUseCase {

    operator fun invoke(): Flow<Boolean>
}
