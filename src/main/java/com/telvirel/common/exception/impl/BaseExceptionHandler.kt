/*
 * Routes an exception to one outcome: cancellations are left unhandled, authorization failures
 * trigger logout with loading shown, API errors requiring biometric verification start it, and
 * anything else is shown as a message when the subclass supplies data for it. Subclasses provide
 * the scope, logout, verification, and message building and display; the callback overload runs
 * the suspend version in that scope and reports its result.
 */
package com.telvirel.common.exception.impl

import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.ApiResponseAction
import com.telvirel.common.exception.extension.isAuthorizationException
import com.telvirel.common.exception.extension.isCancellationException
import com.telvirel.common.exception.handler.ExceptionHandler
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseExceptionHandler<MessageData : com.telvirel.common.exception.impl.MessageData> :
    ExceptionHandler, LoadingIndicatorDelegate {

    abstract val scope: CoroutineScope
    abstract suspend fun startBiometricVerification()

    abstract suspend fun logout()
    abstract suspend fun obtainMessageData(exception: Exception): MessageData?
    abstract fun showMessage(messageData: MessageData)

    override suspend operator fun invoke(exception: Exception): Boolean {
        return when {
            // Cancellation is checked first, so it never reaches the later cases and is always
            // reported as unhandled.
            exception.isCancellationException().isTrue() -> false
            exception.isAuthorizationException() -> {
                withLoading { logout() }
                true
            }

            (exception as? ApiException)?.action == ApiResponseAction.BIOMETRIC_VERIFICATION_REQUIRED -> {
                startBiometricVerification()
                true
            }

            else -> {
                val messageData = obtainMessageData(exception)
                // A null result means the subclass has no message for this exception, so it counts
                // as unhandled.
                if (messageData != null) {
                    showMessage(messageData)
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun invoke(exception: Exception, callback: ExceptionHandler.OnExceptionHandlerCallback) {
        scope.launch {
            val isHandled = invoke(exception)
            callback.onExceptionHandlerResult(isHandled)
        }
    }

    /**
     * Sets isLoading to true before the predicate runs and back to false after it; open, so
     * subclasses can change how loading is shown.
     */
    open suspend fun withLoading(predicate: suspend () -> Unit) {
        isLoading = true
        predicate()
        isLoading = false
    }
}
