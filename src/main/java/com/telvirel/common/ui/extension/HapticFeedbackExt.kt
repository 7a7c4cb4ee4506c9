package com.telvirel.common.ui.extension

import android.view.HapticFeedbackConstants
import android.view.View

/** Attempts a haptic feedback and makes sure exceptions don't crash the app. */
fun View.playHapticFeedbackSafely(
    constant: Int = HapticFeedbackConstants.CONFIRM
) {
    // The success result is ignored and any exception is swallowed.
    runCatching { performHapticFeedback(constant) }
}
