package com.telvirel.actionid.api.task.actionidstart

/**
 * Initializing camera provider for **ActionID™** start configuration signal.
 */
data object InitializingCameraActionIdStartSignal: IntermediateActionIdStartSignal
