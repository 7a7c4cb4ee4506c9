/*
 * Sealed exception base for failure signals, overriding the message and cause of Throwable.
 */
package io.sro.collector.signal

sealed class FailureAuthStartSignal(
    override val message: String,
    override val cause: Throwable?
) : Exception(), TerminalAuthStartSignal
