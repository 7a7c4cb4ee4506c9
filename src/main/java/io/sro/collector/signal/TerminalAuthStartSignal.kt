/*
 * Sealed marker for terminal signals, so its implementers must share this package and module.
 */
package io.sro.collector.signal

sealed interface TerminalAuthStartSignal: AuthStartSignal
