package com.telvirel.debugmenu.extension

import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.pandulapeter.beagle.common.configuration.Text
import com.pandulapeter.beagle.common.configuration.toText

internal class DebugLabelOverlayPositionContract(
    val position: DebugLabelOverlayPosition
) {
    /**
     * Tied to declaration order; reordering the enum entries changes each id.
     */
    val id: String = position.ordinal.toString()
    val title: Text.CharSequence = position.displayName.toText()

    /**
     * Equality rests on position alone.
     */
    override fun equals(other: Any?): Boolean = (other as? DebugLabelOverlayPositionContract)?.position == position
    override fun hashCode(): Int = position.hashCode()
}
