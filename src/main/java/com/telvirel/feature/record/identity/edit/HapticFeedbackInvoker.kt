/*
 * Turns a held view into an Int-taking function that hands each received Int to that view's
 * playHapticFeedbackSafely.
 */
package com.telvirel.feature.record.identity.edit

import android.view.View
import com.telvirel.common.ui.extension.playHapticFeedbackSafely

internal class HapticFeedbackInvoker(
    private val target: View,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        target.playHapticFeedbackSafely(p1)
    }
}
