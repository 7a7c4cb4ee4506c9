/*
 * Adapts the repository's overlay position flow into domain positions by passing each non-null
 * value through the mapper. Collectors never see null, so they receive nothing until the
 * repository emits a position.
 */
package com.telvirel.domain.debugmenu.impl.usecase

import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.domain.debugmenu.impl.mapper.DebugLabelOverlayPositionDomainModelMapper
import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.telvirel.domain.debugmenu.usecase.DebugLabelOverlayPositionFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own; each invoke builds a new operator chain over the same repository
 * flow.
 */
internal class DebugLabelOverlayPositionFlowUseCaseImpl(
    private val repository: DebugMenuConfigurationRepository,
    private val mapper: DebugLabelOverlayPositionDomainModelMapper,
) : DebugLabelOverlayPositionFlowUseCase {

    // Null positions pass through the mapper unchanged and are then dropped.
    override fun invoke(): Flow<DebugLabelOverlayPosition> =
        repository.debugLabelOverlayPositionFlow
            .map { position -> position?.let(mapper::mapTo) }
            .filterNotNull()
}
