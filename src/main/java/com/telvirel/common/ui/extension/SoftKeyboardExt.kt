/*
 * Hides or shows the soft keyboard for a view, with Fragment variants that do nothing when no
 * context is attached. Showing is posted to the view's message queue, optionally delayed, so focus
 * and the keyboard request run later on that queue.
 */
package com.telvirel.common.ui.extension

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

fun Context.closeKeyboard(focusView: View? = null) {
    // Without an explicit view, only an Activity context can supply a focused view; otherwise the
    // window token passed is null.
    val view = focusView ?: (this as? Activity)?.currentFocus
    view?.clearFocus()
    getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view?.windowToken, 0)
}

fun Fragment.closeKeyboard(focusView: View? = null) = context?.closeKeyboard(focusView)

fun Context.openKeyboard(focusView: View, delayMillis : Long = 0) {
    try {
        // A zero or negative delay still defers to a later queue pass instead of running now.
        if (delayMillis <= 0) {
            focusView.post { openKeyboardAction(focusView, this) }
        } else {
            val delay = if (delayMillis < 1) 1 else delayMillis
            focusView.postDelayed({ openKeyboardAction(focusView, this) }, delay)
        }
    } catch (t: Throwable) {
        // no throw
    }
}

fun Fragment.openKeyboard(focusView: View, delayMillis: Long = 0) = context?.openKeyboard(focusView, delayMillis)

private fun openKeyboardAction(view: View, context: Context) {
    // Focus is requested first so the keyboard attaches to this view.
    view.requestFocus()
    context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 1)
}
