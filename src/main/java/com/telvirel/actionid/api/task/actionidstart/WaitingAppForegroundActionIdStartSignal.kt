package com.telvirel.actionid.api.task.actionidstart

/**
 * Waiting application to be in foreground for camera yielding signal.
 */
data object WaitingAppForegroundActionIdStartSignal: IntermediateActionIdStartSignal
