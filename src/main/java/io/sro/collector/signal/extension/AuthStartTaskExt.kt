/*
 * Coroutine adapters over AuthStartTask. await suspends until the task reaches a terminal signal,
 * and asFlow streams every signal up to that point. Both first read currentSignal and finish at
 * once if it is already terminal; otherwise they register a listener with the task. The two flags
 * decide whether a cancel or failure signal comes back as a value or is raised as an exception.
 * Stopping the waiting coroutine or the flow collector also cancels the task.
 */
package io.sro.collector.signal.extension

import io.sro.collector.signal.AuthStartSignal
import io.sro.collector.signal.AuthStartTask
import io.sro.collector.signal.OnAuthStartSignalChangeListener
import io.sro.collector.signal.TerminalAuthStartSignal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun AuthStartTask.awaitImpl(
    throwCancelSignalAsException: Boolean,
    throwFailureSignalAsException: Boolean,
): TerminalAuthStartSignal {
    // Fast path: a task that has already finished returns or throws without registering a
    // listener.
    val signal = currentSignal
    return if (signal.isTerminal()) {
        if (signal.isCancel() && throwCancelSignalAsException) {
            throw signal as Throwable
        } else if (signal.isFalure() && throwFailureSignalAsException) {
            throw signal as Throwable
        } else signal as TerminalAuthStartSignal
    } else {
        // AwaitSignalListener resumes this coroutine when the task reports a terminal signal;
        // non-terminal signals leave it suspended.
        suspendCancellableCoroutine {
            val listener = AwaitSignalListener(
                throwCancelSignalAsException,
                it,
                throwFailureSignalAsException
            )
            addOnAuthStartSignalChangedListener(listener)
            // Cancelling the waiting coroutine cancels the task as well
            it.invokeOnCancellation { cancel() }
        }
    }
}

fun AuthStartTask.asFlow(
    throwCancelSignalAsException: Boolean = false,
    throwFailureSignalAsException: Boolean = false,
): Flow<AuthStartSignal> = callbackFlow {
    val signal = currentSignal
    if (signal.isTerminal()) {
        if (signal.isCancel() && throwCancelSignalAsException) {
            cancel(signal as CancellationException)
        } else if (signal.isFalure() && throwFailureSignalAsException) {
            close(signal as Throwable)
        } else {
            trySend(signal)
            close()
        }
    }
    // Registering this listener also calls it at once with the current signal, so a collector gets
    // the present state as its first value.
    val listener =
        OnAuthStartSignalChangeListener { task, previousSignal, currentSignal ->
            if (currentSignal.isTerminal()) {
                if (currentSignal.isCancel() && throwCancelSignalAsException) {
                    cancel(currentSignal as CancellationException)
                } else if (currentSignal.isFalure() && throwFailureSignalAsException) {
                    close(currentSignal as Throwable)
                } else {
                    trySend(currentSignal)
                    close()
                }
            } else {
                trySend(currentSignal)
            }
        }
    addOnAuthStartSignalChangedListener(listener)
    // Keeps the producer open until the close or cancel calls above run; when collection stops,
    // the task itself is cancelled.
    awaitClose { this@asFlow.cancel() }
}

suspend fun AuthStartTask.await(
    throwCancelSignalAsException: Boolean = false,
    throwFailureSignalAsException: Boolean = false,
): TerminalAuthStartSignal = awaitImpl(throwCancelSignalAsException, throwFailureSignalAsException)
