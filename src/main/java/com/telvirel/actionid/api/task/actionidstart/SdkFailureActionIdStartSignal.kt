package com.telvirel.actionid.api.task.actionidstart

/**
 * Unable to start **ActionID™** flow due to an SDK failure.
 * @param message failure description.
 * @param cause [Throwable] cause of the error.
 */
data class SdkFailureActionIdStartSignal(
    override val message: String,
    override val cause: Throwable?,
): FailureActionIdStartSignal(message, cause)
