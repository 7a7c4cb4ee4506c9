package com.telvirel.actionid.api.task.actionidstart

/**
 * [ActionIdStartSignal] if SDK instance is not initialized or is already shut down.
 */
class SdkShutdownInstanceUseFailureActionIdStartSignal(): FailureActionIdStartSignal(
    message = "Attempting to start configuration synchronized **ActionID™** for non initialized or cleared instance.",
    cause = null,
) {
}
