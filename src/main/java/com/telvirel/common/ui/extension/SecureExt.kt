package com.telvirel.common.ui.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.containsFlag
import com.telvirel.common.kotlin.extension.isTrue

/**
 * Extension function to check if the given [Window] is secured.
 *
 * Returns `false` instead of throwing an exception if an error occurs.
 */
fun Window.isSecured() = try {
    // FLAG_SECURE stops screenshots and display on non-secure screens. If reading it fails, the
    // window counts as not secured.
    attributes.flags containsFlag WindowManager.LayoutParams.FLAG_SECURE
} catch (_: Throwable) {
    false
}

/**
 * Extension function to set the secured state of the given [Window].
 *
 * On [Build.VERSION_CODES.S] and above overlay windows are hidden as well.
 *
 * Any exceptions thrown during the execution of this function are ignored.
 */
@SuppressLint("MissingPermission")
fun Window.setSecured(value: Boolean) {
    // Ignoring any exceptions
    try {
        // Passing the flag as both value and mask changes only that bit. Other window flags are
        // kept.
        if (value) setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        ) else clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    } catch (_: Throwable) {
    }

    // setHideOverlayWindows exists only from API 31. It needs the HIDE_OVERLAY_WINDOWS permission,
    // and a failure here does not undo the flag step.
    if (isBuildAtLeast(Build.VERSION_CODES.S)) {
        // For Android 12+: Ignoring any exceptions
        try {
            setHideOverlayWindows(value)
        } catch (_: Throwable) {
        }
    }
}

/**
 * Extension function to check if the given [Fragment] is secured.
 */
fun Fragment.isSecured() = activity?.isSecured().isTrue

/**
 * Extension function to set the secured state of the given [Fragment].
 */
fun Fragment.setSecured(value: Boolean) {
    // This secures the whole host activity window. Nothing happens while the fragment is not
    // attached.
    activity?.setSecured(value)
}

/**
 * Extension function to check if the given [DialogFragment] is secured.
 */
fun DialogFragment.isSecured() = dialog?.window?.isSecured().isTrue

/**
 * Extension function to set the secured state of the given [DialogFragment].
 */
fun DialogFragment.setSecured(value: Boolean) {
    // This uses the dialog's own window. Nothing happens before the dialog is created.
    dialog?.window?.setSecured(value)
}

/**
 * Extension function to check if the given [Activity] is secured.
 */
fun Activity.isSecured() = window.isSecured()

/**
 * Extension function to set the secured state of the given [Activity].
 */
fun Activity.setSecured(value: Boolean) {
    window.setSecured(value)
}
