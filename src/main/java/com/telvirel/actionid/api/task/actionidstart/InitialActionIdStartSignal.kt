package com.telvirel.actionid.api.task.actionidstart

/**
 * Awaiting initial **ActionID™** start configuration signal.
 */
data object InitialActionIdStartSignal: IntermediateActionIdStartSignal
