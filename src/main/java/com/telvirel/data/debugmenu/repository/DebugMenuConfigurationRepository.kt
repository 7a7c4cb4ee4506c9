package com.telvirel.data.debugmenu.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.debugmenu.model.DebugLabelOverlayPosition
import gg.c_2

/**
 * Each mutable setting here is paired with a flow of the same value type.
 */
interface DebugMenuConfigurationRepository : BaseRepository {
    var debugLabelOverlayPosition: DebugLabelOverlayPosition
    val debugLabelOverlayPositionFlow: c_2<DebugLabelOverlayPosition>
    var isDebugLabelOverlayEnabled: Boolean
    val isDebugLabelOverlayEnabledFlow: c_2<Boolean>
}
