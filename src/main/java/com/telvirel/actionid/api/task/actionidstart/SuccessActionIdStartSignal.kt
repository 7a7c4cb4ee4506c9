package com.telvirel.actionid.api.task.actionidstart

/**
 * Completed 'ActionIdStartTask' synchronized configuration for **ActionID™** signal.
 */
data object SuccessActionIdStartSignal: TerminalActionIdStartSignal
