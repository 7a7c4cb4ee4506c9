package com.telvirel.common.ui.view.cb

import android.view.View

/**
 * Interface definition for a callback to be invoked when the checked state of a view
 * has changed.
 */
fun interface OnCheckedChangeListener {

    /**
     * Called when the checked state of a view has changed.
     *
     * @param view The view whose state has changed.
     * @param isChecked Boolean that indicates whether the view is now checked
     * or not.
     */
    fun onCheckedChanged(
        view: View,
        isChecked: Boolean,
    )
}
