package com.telvirel.actionid.api.task.actionidstart

/**
 * Unable to start **ActionID™** flow due to an API failure.
 * @param message failure description.
 * @param cause [Throwable] cause of the error.
 */
data class ApiFailureActionIdStartSignal(
    override val message: String,
    override val cause: Throwable?,
): FailureActionIdStartSignal(message, cause)
