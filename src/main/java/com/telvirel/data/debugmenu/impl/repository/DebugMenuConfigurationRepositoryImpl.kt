package com.telvirel.data.debugmenu.impl.repository

import com.telvirel.common.mapper.withMapper
import com.telvirel.data.debugmenu.impl.mapper.DebugLabelOverlayPositionRepoLocalModelMapper
import com.telvirel.data.debugmenu.local.source.DebugMenuConfigurationLocalSource
import com.telvirel.data.debugmenu.model.DebugLabelOverlayPosition
import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository

import kotlinx.coroutines.flow.Flow

internal class DebugMenuConfigurationRepositoryImpl(
    private val localSource: DebugMenuConfigurationLocalSource,
    private val overlayPositionMapper: DebugLabelOverlayPositionRepoLocalModelMapper
) : DebugMenuConfigurationRepository {

    /**
     * Nothing is cached here. Every read and write goes straight to localSource and is converted
     * through the mapper each time.
     */
    override var debugLabelOverlayPosition: DebugLabelOverlayPosition
        get() = overlayPositionMapper.mapTo(localSource.debugLabelOverlayPosition)
        set(value) {
            localSource.debugLabelOverlayPosition = overlayPositionMapper.mapFrom(value)
        }
    override val debugLabelOverlayPositionFlow: Flow<DebugLabelOverlayPosition>
        get() = localSource.debugLabelOverlayPositionFlow.withMapper(overlayPositionMapper)

    /**
     * Both layers use Boolean, so the property and its flow delegate to localSource directly and
     * need no mapping.
     */
    override var isDebugLabelOverlayEnabled: Boolean by localSource::isDebugLabelOverlayEnabled
    override val isDebugLabelOverlayEnabledFlow: Flow<Boolean> by localSource::isDebugLabelOverlayEnabledFlow
}
