/*
 * A failure signal whose optional message and cause are data-class properties.
 */
package io.sro.sdk.auth.signal

data class SdkFailureAuthStartSignal(
  override val message: String? = null,
  override val cause: Throwable? = null,
) : FailureAuthStartSignal()
