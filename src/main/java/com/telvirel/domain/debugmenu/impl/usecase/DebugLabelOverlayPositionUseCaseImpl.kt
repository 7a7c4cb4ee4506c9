/*
 * Connects the debug menu configuration repository to the domain layer for reading the label
 * overlay position. SetDebugLabelOverlayPositionUseCaseImpl writes it back through the same
 * mapper.
 */
package com.telvirel.domain.debugmenu.impl.usecase

import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.domain.debugmenu.impl.mapper.DebugLabelOverlayPositionDomainModelMapper
import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.telvirel.domain.debugmenu.usecase.DebugLabelOverlayPositionUseCase

/**
 * Reads the stored position once and maps it to the domain enum.
 */
internal class DebugLabelOverlayPositionUseCaseImpl(
    private val repository: DebugMenuConfigurationRepository,
    private val mapper: DebugLabelOverlayPositionDomainModelMapper,
) : DebugLabelOverlayPositionUseCase {

    /**
     * The repository property is read on every call, so each invocation returns the value stored
     * at that moment. Nothing is cached in this class.
     */
    override fun invoke(): DebugLabelOverlayPosition =
        mapper.mapTo(repository.debugLabelOverlayPosition)
}
