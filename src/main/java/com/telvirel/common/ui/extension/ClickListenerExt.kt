/*
 * Attaches one listener instance to each of several views so they share a single handler; an empty
 * vararg does nothing.
 */
package com.telvirel.common.ui.extension

import android.view.View

fun View.OnClickListener.setClickListenerTo(vararg view: View) {
    view.forEach { it.setOnClickListener(this) }
}

fun View.OnLongClickListener.setLongClickListenerTo(vararg view: View) {
    view.forEach { it.setOnLongClickListener(this) }
}

fun View.OnClickListener.setSingleClickListenerTo(vararg view: View) {
    view.forEach { it.setOnSingleClickListener(this) }
}
