/*
 * Reads the repository's overlay-enabled flag anew on every invoke rather than caching it.
 */
package com.telvirel.domain.debugmenu.impl.usecase

import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.domain.debugmenu.usecase.IsDebugLabelOverlayEnabledUseCase

internal class IsDebugLabelOverlayEnabledUseCaseImpl(
    private val repository: DebugMenuConfigurationRepository,
) : IsDebugLabelOverlayEnabledUseCase {

    override fun invoke(): Boolean = repository.isDebugLabelOverlayEnabled
}
