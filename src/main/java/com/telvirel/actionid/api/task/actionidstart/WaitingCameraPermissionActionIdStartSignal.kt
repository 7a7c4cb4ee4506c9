package com.telvirel.actionid.api.task.actionidstart

/**
 * Waiting camera permission for **ActionID™** signal.
 */
data object WaitingCameraPermissionActionIdStartSignal: IntermediateActionIdStartSignal
