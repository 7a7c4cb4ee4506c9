/*
 * Overlay corners for the repository layer; get matches names ignoring case and yields null
 * otherwise.
 */
package com.telvirel.data.debugmenu.model

enum class DebugLabelOverlayPosition {
    TOP_LEFT, TOP_RIGHT, BOTTOM_RIGHT, BOTTOM_LEFT;

    companion object {
        fun get(name: String?): DebugLabelOverlayPosition? = entries.find { it.name.equals(name, ignoreCase = true) }
    }
}
