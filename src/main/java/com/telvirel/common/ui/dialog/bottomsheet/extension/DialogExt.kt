/*
 * Dismisses a dialog fragment, retrying with dismissAllowingStateLoss when dismiss throws
 * IllegalStateException and only logging any other exception.
 */
package com.telvirel.common.ui.dialog.bottomsheet.extension

import androidx.fragment.app.DialogFragment
import com.telvirel.common.log.extension.logError

fun DialogFragment.dismissSafely() {
    try {
        dismiss()
    } catch (e: IllegalStateException) {
        dismissAllowingStateLoss()
    } catch (e: Exception) {
        logError(e) { "Unable to dismiss dialog ${javaClass.name}" }
    }
}
