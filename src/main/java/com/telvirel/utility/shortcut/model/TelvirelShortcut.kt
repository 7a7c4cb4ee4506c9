package com.telvirel.utility.shortcut.model

/**
 * A launcher shortcut the app creates. [type] and [args] make up the shortcut id together with the
 * user id, so the shortcut can be read back from the launcher.
 */
sealed class TelvirelShortcut(val type: String) {

    /**
     * Key-value pairs written into the shortcut id after the user id and type.
     */
    abstract val args: Map<String, Any>

    /**
     * A pinned shortcut sits on the home screen; otherwise it is a dynamic one in the app's
     * long-press menu.
     */
    abstract val isPinned: Boolean
}
