/*
 * Wraps a DebugLabelOverlayPosition as a Beagle list item, so the debug menu can list each
 * position under its display name.
 */
package com.telvirel.debugmenu.extension

import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.pandulapeter.beagle.common.configuration.Text
import com.pandulapeter.beagle.common.configuration.toText
import com.pandulapeter.beagle.common.contracts.BeagleListItemContract

internal class DebugLabelOverlayPositionContract(
    val position: DebugLabelOverlayPosition
) : BeagleListItemContract {
    override val id: String = position.ordinal.toString()
    override val title: Text.CharSequence = position.displayName.toText()

    /**
     * Equality and hash use only the wrapped position, so two wrappers of the same position count
     * as one item.
     */
    override fun equals(other: Any?): Boolean = (other as? DebugLabelOverlayPositionContract)?.position == position
    override fun hashCode(): Int = position.hashCode()
}
