/*
 * Declares repository access to the debug label overlay's corner and enabled flag, each as a
 * settable property with a matching Flow.
 */
package com.telvirel.data.debugmenu.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.debugmenu.model.DebugLabelOverlayPosition
import kotlinx.coroutines.flow.Flow

interface DebugMenuConfigurationRepository : BaseRepository {
    var debugLabelOverlayPosition: DebugLabelOverlayPosition
    /**
     * Unlike the non-null position property, this Flow is typed to allow null values.
     */
    val debugLabelOverlayPositionFlow: Flow<DebugLabelOverlayPosition?>
    var isDebugLabelOverlayEnabled: Boolean
    val isDebugLabelOverlayEnabledFlow: Flow<Boolean>
}
