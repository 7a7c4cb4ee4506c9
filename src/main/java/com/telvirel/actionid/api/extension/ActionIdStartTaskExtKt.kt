/*
 * Lets coroutine code wait for an ActionIdStartTask's final signal or observe its signals as a
 * Flow. awaitImpl returns a terminal signal that is already present; otherwise it suspends until a
 * registered SignalChangedListener resumes it. The two flags turn cancel or failure signals into
 * thrown exceptions.
 */
package com.telvirel.actionid.api.extension

import com.telvirel.actionid.api.task.actionidstart.ActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.ActionIdStartTask
import com.telvirel.actionid.api.task.actionidstart.CancelActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.FailureActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.TerminalActionIdStartSignal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.d
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AsFlowCollector
import unnamed.SignalChangedListener
import unnamed.TaskCancelHandler

suspend fun ActionIdStartTask.await(
    throwCancelSignalAsException: Boolean = false,
    throwFailureSignalAsException: Boolean = false
): TerminalActionIdStartSignal = awaitImpl(throwCancelSignalAsException, throwFailureSignalAsException)

fun ActionIdStartTask.asFlow(
    throwCancelSignalAsException: Boolean = false,
    throwFailureSignalAsException: Boolean = false
): Flow<ActionIdStartSignal> = d.c(
    AsFlowCollector(this, throwCancelSignalAsException, throwFailureSignalAsException, null)
)

private suspend fun ActionIdStartTask.awaitImpl(
    throwCancelSignalAsException: Boolean,
    throwFailureSignalAsException: Boolean
): TerminalActionIdStartSignal {
    // An already finished task answers at once
    when (val currentSignal = currentSignal) {
        is TerminalActionIdStartSignal -> {
            // With a flag set, the cancel or failure signal itself is thrown; with the default
            // false flags, every terminal signal is returned.
            if (currentSignal is CancelActionIdStartSignal && throwCancelSignalAsException)
                throw currentSignal
            if (currentSignal is FailureActionIdStartSignal && throwFailureSignalAsException)
                throw currentSignal
            return currentSignal
        }
        else -> {}
    }
    // The listener gets both flags and the continuation, and cancelling the waiting coroutine
    // hands this task to TaskCancelHandler.
    return suspendCancellableCoroutine { cont ->
        addOnActionIdStartSignalChangedListener(SignalChangedListener(
            throwCancelSignalAsException,
            cont,
            throwFailureSignalAsException
        ))
        cont.invokeOnCancellation(TaskCancelHandler(this, 5))
    }
}
