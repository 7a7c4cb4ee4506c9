package com.telvirel.actionid.api.task.actionidstart

import java.util.concurrent.CancellationException

/**
 * Cancelled 'ActionIdStartTask' synchronized configuration for **ActionID™** signal.
 */
data object CancelActionIdStartSignal: CancellationException(), TerminalActionIdStartSignal
