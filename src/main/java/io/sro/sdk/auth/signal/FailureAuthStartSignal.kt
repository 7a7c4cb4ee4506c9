/*
 * Base of the failure start signals, whose message and cause are null unless a subclass overrides
 * them.
 */
package io.sro.sdk.auth.signal

import signals.AuthStartSignal

sealed class FailureAuthStartSignal : Exception(), AuthStartSignal {
  override val message: String? = null
  override val cause: Throwable? = null
}
