/*
 * Singleton terminal signal for cancellation that is also a CancellationException and can be
 * thrown.
 */
package io.sro.collector.signal

import java.util.concurrent.CancellationException

object CancelAuthStartSignal: CancellationException(), TerminalAuthStartSignal
