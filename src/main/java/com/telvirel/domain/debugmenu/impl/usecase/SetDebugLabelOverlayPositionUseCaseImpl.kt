/*
 * Stores a label overlay position chosen in the domain layer in the debug menu configuration
 * repository. It uses the mapper's reverse direction from the one
 * DebugLabelOverlayPositionUseCaseImpl uses.
 */
package com.telvirel.domain.debugmenu.impl.usecase

import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.domain.debugmenu.impl.mapper.DebugLabelOverlayPositionDomainModelMapper
import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.telvirel.domain.debugmenu.usecase.SetDebugLabelOverlayPositionUseCase

/**
 * Maps the domain position back to the data enum and stores it.
 */
internal class SetDebugLabelOverlayPositionUseCaseImpl(
    private val repository: DebugMenuConfigurationRepository,
    private val mapper: DebugLabelOverlayPositionDomainModelMapper,
) : SetDebugLabelOverlayPositionUseCase {

    override fun invoke(position: DebugLabelOverlayPosition) {
        // Each call overwrites the stored position unconditionally, even when the new position
        // equals the old one.
        repository.debugLabelOverlayPosition = mapper.mapFrom(position)
    }
}
