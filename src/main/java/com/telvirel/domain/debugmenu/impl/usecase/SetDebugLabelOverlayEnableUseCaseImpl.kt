package com.telvirel.domain.debugmenu.impl.usecase

import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.domain.debugmenu.usecase.SetDebugLabelOverlayEnableUseCase

/**
 * Passes the flag straight to the repository, with no check or mapping.
 */
internal class SetDebugLabelOverlayEnableUseCaseImpl(
    private val repository: DebugMenuConfigurationRepository,
) : SetDebugLabelOverlayEnableUseCase {

    override fun invoke(isEnabled: Boolean) {
        repository.debugLabelOverlayEnabled = isEnabled
    }
}
