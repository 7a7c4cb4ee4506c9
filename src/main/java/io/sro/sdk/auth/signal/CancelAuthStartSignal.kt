/*
 * A single shared AuthStartSignal that is also a throwable CancellationException.
 */
package io.sro.sdk.auth.signal

import java.util.concurrent.CancellationException

import signals.AuthStartSignal

object CancelAuthStartSignal : CancellationException(), AuthStartSignal
