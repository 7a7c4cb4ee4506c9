/*
 * Connects the task's signal callbacks to a suspended await. The listener ignores non-terminal
 * signals. On a terminal one, it resumes the continuation with the signal or with an exception,
 * depending on the two flags.
 */
package io.sro.collector.signal.extension

import io.sro.collector.signal.AuthStartSignal
import io.sro.collector.signal.AuthStartTask
import io.sro.collector.signal.OnAuthStartSignalChangeListener
import io.sro.collector.signal.TerminalAuthStartSignal
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class AwaitSignalListener(
    private val throwCancelSignalAsException: Boolean,
    private val continuation: CancellableContinuation<TerminalAuthStartSignal>,
    private val throwFailureSignalAsException: Boolean
) : OnAuthStartSignalChangeListener {
    override fun onAuthSignalChanged(
        task: AuthStartTask,
        previousSignal: AuthStartSignal,
        currentSignal: AuthStartSignal
    ) {
        if (currentSignal.isTerminal()) {
            if (currentSignal.isCancel() && throwCancelSignalAsException) {
                // Cancelling instead of resuming with an exception makes the awaiting coroutine
                // end as cancelled, with the signal as the cause.
                continuation.cancel(currentSignal as Throwable)
            } else if (currentSignal.isFalure() && throwFailureSignalAsException) {
                continuation.resumeWithException(currentSignal as Throwable)
            } else {
                continuation.resume(currentSignal as TerminalAuthStartSignal)
            }
        }
    }
}
