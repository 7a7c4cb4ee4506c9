package com.telvirel.actionid.api.task.actionidstart

/**
 * [ActionIdStartSignal] if configuration initialization is not completed.
 */
class InitializationIsNotCompletedFailureActionIdStartSignal(): FailureActionIdStartSignal(
    message = "SDK configuration initialization is not yet completed. Please make sure you have stable internet connection and you have received callback from `setOnActionIdCompletedListener` listener (if you do not enable `awaitSetup`).",
    cause = null,
) {
}
