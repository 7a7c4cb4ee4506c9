/*
 * Keeps debug-menu settings in their own shared-preferences file and exposes each setting both as
 * a read/write property and as a Flow. The overlay-enabled flag uses non-null delegates that
 * default to true. The overlay position is stored as a nullable string, and a plain delegate and a
 * flow delegate both read that same key.
 */
package com.telvirel.data.debugmenu.local.impl.source

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.DefaultBaseLocalSource
import com.telvirel.data.debugmenu.local.model.DebugLabelOverlayPosition
import com.telvirel.data.debugmenu.local.source.DebugMenuConfigurationLocalSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DebugMenuConfigurationLocalSourceImpl(
    context: Context,
) : DefaultBaseLocalSource(context, DEBUG_MENU_SHARED_PREFS_NAME),
    DebugMenuConfigurationLocalSource {

    /**
     * Reads return true until the key is first written.
     */
    override var isDebugLabelOverlayEnabled: Boolean by sharedPrefNotNull(
        Boolean::class,
        IS_DEBUG_LABEL_OVERLAY_ENABLED,
        true,
    )

    override val isDebugLabelOverlayEnabledFlow: Flow<Boolean> by sharedPrefNonNullFlow(
        Boolean::class,
        IS_DEBUG_LABEL_OVERLAY_ENABLED,
        true,
    )

    /**
     * Both delegates default to null, so before any write the getters below get null and map it to
     * the fallback.
     */
    private val debugLabelOverlayPositionDelegate = sharedPref<String>(String::class, DEBUG_LABEL_OVERLAY_POSITION, null)
    private val debugLabelOverlayPositionFlowDelegate = sharedPrefFlow<String>(String::class, DEBUG_LABEL_OVERLAY_POSITION, null)

    // The position is stored by its enum name; unknown or missing values fall back to TOP_LEFT.
    override var debugLabelOverlayPosition: DebugLabelOverlayPosition
        get() = DebugLabelOverlayPosition.get(debugLabelOverlayPositionDelegate.getValue(this, ::debugLabelOverlayPosition))
            ?: DebugLabelOverlayPosition.TOP_LEFT
        set(value) {
            debugLabelOverlayPositionDelegate.setValue(this, ::debugLabelOverlayPosition, value.name)
        }

    override val debugLabelOverlayPositionFlow: Flow<DebugLabelOverlayPosition>
        get() = debugLabelOverlayPositionFlowDelegate.getValue(this, ::debugLabelOverlayPositionFlow)
            .map {
                // Each emitted string goes through the same lookup and fallback as the property
                // getter, so both report the same position for the same stored value.
                DebugLabelOverlayPosition.get(it) ?: DebugLabelOverlayPosition.TOP_LEFT
            }

    companion object {
        private const val DEBUG_MENU_SHARED_PREFS_NAME = "DEBUG_MENU_SHARED_PREFS_NAME"

        private const val IS_DEBUG_LABEL_OVERLAY_ENABLED = "IS_DEBUG_LABEL_OVERLAY_ENABLED"
        private const val DEBUG_LABEL_OVERLAY_POSITION = "DEBUG_LABEL_OVERLAY_POSITION"
    }
}
