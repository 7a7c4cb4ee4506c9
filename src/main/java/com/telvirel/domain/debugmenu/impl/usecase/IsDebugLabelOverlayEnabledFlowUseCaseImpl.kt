/*
 * Passes the repository's overlay-enabled flow through unchanged, with no mapping or filtering, so
 * values and their timing match the repository's.
 */
package com.telvirel.domain.debugmenu.impl.usecase

import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.domain.debugmenu.usecase.IsDebugLabelOverlayEnabledFlowUseCase
import kotlinx.coroutines.flow.Flow

internal class IsDebugLabelOverlayEnabledFlowUseCaseImpl(
    private val repository: DebugMenuConfigurationRepository,
) : IsDebugLabelOverlayEnabledFlowUseCase {

    override fun invoke(): Flow<Boolean> = repository.isDebugLabelOverlayEnabledFlow
}
