/*
 * Sends SDK log calls to Android logcat under one tag, or drops them, depending on the mode fixed
 * at construction.
 */
package app.stripe.core

import android.util.Log
import logging.Logger

// Mode 0 discards everything; any other mode writes to logcat.
class StripeLogger(val mode: Int) : Logger() {

    /**
     * Logs a fixed message about the initial challenge request instead of taking text from the
     * caller.
     */
    override fun info() {
        when (mode) {
            0 -> Unit
            else -> Log.i(TAG, "Make initial challenge request.")
        }
    }

    override fun error(message: String, throwable: Throwable?) {
        when (mode) {
            0 -> Unit
            else -> Log.e(TAG, message, throwable)
        }
    }

    companion object {
        private const val TAG = "StripeSdk"

        /**
         * The shared Silent (mode 0) and Android (mode 1) instances spare callers from building
         * their own.
         */
        @JvmField
        val Silent = StripeLogger(0)

        @JvmField
        val Android = StripeLogger(1)
    }
}
