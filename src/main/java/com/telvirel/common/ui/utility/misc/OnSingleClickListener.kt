/*
 * Wraps a click listener and drops any click that arrives less than 200 ms after the last accepted
 * click.
 */
package com.telvirel.common.ui.utility.misc

import android.view.View

class OnSingleClickListener(
    listener: View.OnClickListener
) : View.OnClickListener {
    private val onClickListener: View.OnClickListener = listener

    constructor(listener: (View) -> Unit) : this(View.OnClickListener { listener(it) })

    companion object {
        private const val DELAY_MILLIS = 200L
        // One value is shared by all instances, so an accepted click on any wrapped view blocks
        // all of them. For example, clicks at 1000, 1150 and 1200 give accepted, dropped,
        // accepted; a dropped click does not restart the window.
        private var previousClickTimeMillis: Long = 0L
    }

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()

        if (currentTimeMillis >= previousClickTimeMillis + DELAY_MILLIS) {
            previousClickTimeMillis = currentTimeMillis
            onClickListener.onClick(v)
        }
    }
}
