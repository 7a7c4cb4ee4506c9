/*
 * Four overlay corners, each paired with a human-readable display name.
 */
package com.telvirel.domain.debugmenu.model

enum class DebugLabelOverlayPosition(val displayName: String) {
    TOP_LEFT("Top Left"),
    TOP_RIGHT("Top Right"),
    BOTTOM_RIGHT("Bottom Right"),
    BOTTOM_LEFT("Bottom Left")
}
