package com.telvirel.data.debugmenu.local.source

import com.telvirel.common.data.source.local.LocalSource
import com.telvirel.data.debugmenu.local.model.DebugLabelOverlayPosition
import gg.c_2

/**
 * Each mutable setting here is paired with a flow of the same value type.
 */
interface DebugMenuConfigurationLocalSource : LocalSource {
    var debugLabelOverlayPosition: DebugLabelOverlayPosition
    val debugLabelOverlayPositionFlow: c_2<DebugLabelOverlayPosition>
    var isDebugLabelOverlayEnabled: Boolean
    val isDebugLabelOverlayEnabledFlow: c_2<Boolean>
}
