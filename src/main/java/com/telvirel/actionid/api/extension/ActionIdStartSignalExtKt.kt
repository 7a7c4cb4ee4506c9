/*
 * Adds Boolean checks to ActionIdStartSignal, each true exactly when the signal is an instance of
 * the matching signal subtype, so callers can branch without writing type tests.
 */
package com.telvirel.actionid.api.extension

import com.telvirel.actionid.api.task.actionidstart.ActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.CancelActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.FailureActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.IntermediateActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.SuccessActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.TerminalActionIdStartSignal

val ActionIdStartSignal.isCancel: Boolean
    get() = this is CancelActionIdStartSignal

val ActionIdStartSignal.isFailure: Boolean
    get() = this is FailureActionIdStartSignal

val ActionIdStartSignal.isIntermediate: Boolean
    get() = this is IntermediateActionIdStartSignal

val ActionIdStartSignal.isSuccess: Boolean
    get() = this is SuccessActionIdStartSignal

/**
 * Matches the same type that awaitImpl treats as a task's final signal.
 */
val ActionIdStartSignal.isTerminal: Boolean
    get() = this is TerminalActionIdStartSignal
