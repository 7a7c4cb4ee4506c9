/*
 * Terminal failure signal with a message and optional cause, compared by value as a data class.
 */
package io.sro.collector.signal

data class ApiFailureAuthStartSignal(
    override val message: String,
    override val cause: Throwable?
) : FailureAuthStartSignal(message, cause)
