package com.telvirel.actionid.api.task.actionidstart

/**
 * Error signals for [ActionIdStartTask] work.
 */
sealed class FailureActionIdStartSignal(
    override val message: String,
    override val cause: Throwable?,
): Exception(), TerminalActionIdStartSignal
