package com.telvirel.common.ui.utility.tooltip

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.isTextTruncated

import com.google.android.material.internal.TextWatcherAdapter

/**
 * Enables (or disables) a tooltip text for a [TextView] component.
 *
 * If the [shouldOnlyShowIfTruncated] is enabled, then the tooltip text will only be provided
 * when the [text] of the [TextView] is currently being truncated - otherwise it is `null`.
 *
 * @param isEnabled Whether the tooltip should be shown for the [TextView].
 * @param shouldOnlyShowIfTruncated Whether the tooltip should only be shown if the [text] is
 *  currently truncated.
 */
fun TextView.enableSnackbarTooltip(isEnabled: Boolean = true, shouldOnlyShowIfTruncated: Boolean = true) {
    // Listeners from an earlier call are removed first, so repeated calls never stack duplicate
    // watchers.
    val watchers = getTag(R.id.snackbar_tooltip_watchers_tag) as? Pair<*, *>
    val textWatcher = watchers?.first as TextWatcher?
    if (textWatcher != null) { removeTextChangedListener(textWatcher) }

    val layoutListener = watchers?.second as View.OnLayoutChangeListener?
    if (layoutListener != null) { removeOnLayoutChangeListener(layoutListener) }

    // Disabling clears any tooltip text as well as the listeners.
    if (!isEnabled) {
        snackbarTooltip = null
        return
    }
    // When false, no listeners are attached and any existing tooltip text is left unchanged.
    if (shouldOnlyShowIfTruncated) {
        // Truncation can change with width alone, so layout changes also re-evaluate the tooltip.
        val onLayoutChangeListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onSnackbarTooltipLayoutChange(
                this,
                v,
                left,
                top,
                right,
                bottom,
                oldLeft,
                oldTop,
                oldRight,
                oldBottom
            )
        }
        val textWatcher = object: TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                invalidateSnackbarTooltip(view = this@enableSnackbarTooltip)
            }
        }
        // The pair is stored so a later call can find and detach both listeners.
        setTag(R.id.snackbar_tooltip_watchers_tag, Pair(textWatcher, onLayoutChangeListener))
        addTextChangedListener(textWatcher)
        addOnLayoutChangeListener(onLayoutChangeListener)
    }
}

private fun invalidateSnackbarTooltip(view: TextView) {
    // Blank text never yields a tooltip, even when reported as truncated.
    val text = if (view.text.isNullOrBlank() || !view.isTextTruncated) {
        null
    } else {
        view.text
    }

    view.snackbarTooltip = text
}

private fun onSnackbarTooltipLayoutChange(
    view: TextView,
    v: View?,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    oldLeft: Int,
    oldTop: Int,
    oldRight: Int,
    oldBottom: Int
) {
    // Only react to layout changes of the view the listener was registered for.
    if (v != view) {
        return
    }
    invalidateSnackbarTooltip(view)
}

/**
 * Sets whether a tooltip should only be shown if the [text] of the [TextView] is currently
 * being truncated.
 */
var View.isShowSnackbarTooltipOnlyIfTruncated: Boolean
    get() = getTag(R.id.snackbar_tooltip_show_only_if_text_truncated_tag) as? Boolean ?: true
    set(value) {
        setTag(R.id.snackbar_tooltip_show_only_if_text_truncated_tag, value)
    }

/**
 * Null means the view currently has no tooltip text.
 */
var View.snackbarTooltip: CharSequence?
    get() = getTag(R.id.snackbar_tooltip_tag) as? CharSequence
    set(value) {
        setTag(R.id.snackbar_tooltip_tag, value)
    }

var View.snackbarTooltipContainerId: Int?
    get() = getTag(R.id.snackbar_tooltip_container_view_id_tag) as? Int
    set(value) {
        setTag(R.id.snackbar_tooltip_container_view_id_tag, value)
    }

var View.snackbarTooltipProviderTextViewChildId: Int?
    get() = getTag(R.id.snackbar_tooltip_provider_textview_child_id_tag) as? Int
    set(value) {
        setTag(R.id.snackbar_tooltip_provider_textview_child_id_tag, value)
    }

/**
 * Set the [snackbarTooltip] by resolving a string resource, identified by the [textResId] ID.
 */
fun View.setSnackbarTooltipResId(textResId: Int) {
    // The string is resolved once here, so it does not follow later configuration changes.
    snackbarTooltip = context.getString(textResId)
}
