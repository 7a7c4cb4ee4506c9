/*
 * Contract for checking and requesting launcher shortcuts. requestShortcutSafely wraps
 * requestShortcut so that any Throwable reports false instead of propagating.
 */
package com.telvirel.utility.shortcut

import com.telvirel.utility.shortcut.model.TelvirelShortcut

interface ShortcutHelper {
    fun canAddDynamicShortcut(): Boolean

    val isPinnedShortcutSupported: Boolean

    fun isShortcutExist(shortcut: TelvirelShortcut): Boolean

    fun requestShortcut(shortcut: TelvirelShortcut): Boolean

    fun requestShortcutSafely(shortcut: TelvirelShortcut): Boolean =
        try {
            requestShortcut(shortcut)
        } catch (_: Throwable) {
            false
        }
}
