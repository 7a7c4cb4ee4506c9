package com.telvirel.actionid.api.task.actionidstart

/**
 * Waiting network connection for **ActionID™** start configuration setup.
 */
data object WaitingNetworkConnectionActionIdStartSignal: IntermediateActionIdStartSignal
