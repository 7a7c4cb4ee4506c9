package com.telvirel.common.ui.utility.snackbar

import android.view.View

/**
 * Implementers without an anchor can rely on the default null.
 */
interface SnackbarAnchorViewDelegate {
    /**
     * Returns the [View] a snackbar should be anchored to, or `null` for no anchor.
     */
    fun requestSnackbarAnchorView(): View? = null
}
