package com.telvirel.common.ui.extension

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import android.view.HapticFeedbackConstants
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.localization.R

/**
 * Copies this [CharSequence] to the clipboard, with optional haptic feedback.
 *
 * @param context a [Context] used to fetch the [ClipboardManager].
 * @param isSensitive whether the [CharSequence] is sensitive.
 * @param hapticFeedbackView a target [View] for haptic feedback.
 * @param hapticFeedbackConstant the haptic feedback constant to play.
 * @param snackbarView a target [View] for a feedback [Snackbar].
 * @param snackbarText provides the text shown in the [Snackbar].
 * @return true if successful, false otherwise.
 */
fun CharSequence?.copyToClipboard(
    context: Context,
    isSensitive: Boolean = false,
    hapticFeedbackView: View? = null,
    hapticFeedbackConstant: Int = HapticFeedbackConstants.VIRTUAL_KEY,
    snackbarView: View? = null,
    snackbarText: Context.() -> String = { this@copyToClipboard.getNonNullString() }
): Boolean {
    // Null or blank text returns false before the clipboard is touched.
    if (this.isNullOrBlank()) {
        return false
    }

    // Returns false when no ClipboardManager is available from this context.
    val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return false
    val clip = ClipData.newPlainText("simple text", this)

    // Mark the clip as sensitive so the system does not show its content.
    if (isSensitive) {
        // Either branch replaces any existing description extras with a bundle holding only the
        // sensitive flag.
        if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            clip.description.extras = PersistableBundle().also { it.putBoolean("android.content.extra.IS_SENSITIVE", true) }
        } else {
            clip.description.extras = PersistableBundle().also { it.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            }
        }
    }

    // The clip is set before any feedback, so a failed snackbar or haptic never leaves the
    // clipboard unchanged.
    clipboard.setPrimaryClip(clip)

    // If we are below Android 13, show a snackbar unless requested otherwise.
    if (snackbarView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        // By default snackbarText yields the copied text itself, and it is formatted into the
        // localized message.
        val snackbarMessage = context.getString(
            R.string.format_copied_to_clipboard,
            snackbarText(context)
        )
        Snackbar.make(snackbarView, snackbarMessage, Snackbar.LENGTH_LONG).show()
    }

    // Any exception from the haptic call is swallowed.
    hapticFeedbackView?.playHapticFeedbackSafely(hapticFeedbackConstant)

    // True once the clip is set, whatever happened with the snackbar or haptic feedback.
    return true
}
