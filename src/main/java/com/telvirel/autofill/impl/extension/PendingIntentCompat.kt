/*
 * Supplies the PendingIntent flags for an intent that replaces any existing one. On Android 12 (S)
 * and later, FLAG_MUTABLE is combined in, because that release requires every PendingIntent to
 * declare its mutability.
 */
package com.telvirel.autofill.impl.extension

import android.app.PendingIntent
import android.os.Build
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.combineFlags

object PendingIntentCompat {

    val FLAG_CANCEL_CURRENT: Int
        get() {
            if (isBuildAtLeast(Build.VERSION_CODES.S)) {
                return combineFlags(
                    PendingIntent.FLAG_CANCEL_CURRENT,
                    PendingIntent.FLAG_MUTABLE,
                )
            }
            return PendingIntent.FLAG_CANCEL_CURRENT
        }
}
