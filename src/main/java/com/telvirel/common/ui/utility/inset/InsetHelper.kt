/*
 * Installs one insets listener on the activity's content view, which turns system bar, display
 * cutout and keyboard insets into padding.
 */
package com.telvirel.common.ui.utility.inset

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps screen content clear of the system bars and the keyboard. Android 15 draws every window
 * edge to edge, so the activity's content view takes those insets as padding.
 */
object InsetHelper {

    /**
     * Marks a screen (fragment or bottom sheet) that is laid out inside the padded content view of
     * its activity and so needs no insets of its own.
     */
    interface InsetHelperTarget

    /**
     * Call in onCreate. The padding follows every inset change, e.g. the keyboard opening.
     */
    fun configureInsets(activity: Activity) {
        val contentView = activity.window.decorView.findViewById<View>(android.R.id.content)
        // Replaces any listener already set on the content view; the lambda runs on every inset
        // dispatch.
        ViewCompat.setOnApplyWindowInsetsListener(contentView) { view, insets ->
            val bars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars() or
                    WindowInsetsCompat.Type.displayCutout() or
                    WindowInsetsCompat.Type.ime()
            )
            // getInsets on the combined mask gives the largest inset on each side. For example, a
            // 48px navigation bar under a 300px keyboard gives 300px of bottom padding.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            // Consumed insets are not passed on to child views, so screens inside the content view
            // need no inset handling of their own.
            WindowInsetsCompat.CONSUMED
        }
    }
}
