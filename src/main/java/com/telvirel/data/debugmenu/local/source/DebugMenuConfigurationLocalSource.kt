/*
 * Declares local storage for the debug label overlay's corner and on/off switch, each as a
 * settable property paired with a Flow of its value.
 */
package com.telvirel.data.debugmenu.local.source

import com.telvirel.common.data.source.local.LocalSource
import com.telvirel.data.debugmenu.local.model.DebugLabelOverlayPosition
import kotlinx.coroutines.flow.Flow

interface DebugMenuConfigurationLocalSource : LocalSource {
    var debugLabelOverlayPosition: DebugLabelOverlayPosition
    val debugLabelOverlayPositionFlow: Flow<DebugLabelOverlayPosition>
    var isDebugLabelOverlayEnabled: Boolean
    val isDebugLabelOverlayEnabledFlow: Flow<Boolean>
}
