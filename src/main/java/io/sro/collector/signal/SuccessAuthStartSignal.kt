/*
 * Stateless singleton terminal signal for success, compared by identity.
 */
package io.sro.collector.signal

object SuccessAuthStartSignal: TerminalAuthStartSignal
