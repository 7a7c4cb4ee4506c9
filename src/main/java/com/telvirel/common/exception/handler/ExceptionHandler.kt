/*
 * Handles an exception either by suspending until a handled flag returns or by reporting that flag
 * through a callback.
 */
package com.telvirel.common.exception.handler

interface ExceptionHandler {
    suspend operator fun invoke(exception: Exception): Boolean
    operator fun invoke(exception: Exception, callback: OnExceptionHandlerCallback)

    fun interface OnExceptionHandlerCallback {
        fun onExceptionHandlerResult(isHandled: Boolean)
    }
}
