/*
 * Failure signal with a fixed message saying that configuration initialization has not finished.
 * It has no cause, and its instances compare by identity.
 */
package io.sro.collector.signal

class InitializationIsNotCompletedFailureAuthStartSignal : FailureAuthStartSignal(
    message = "SDK configration initialization is not yet completed. Please make sure you have stable internet connection and you have received callback from `setOnAuthCompletedListener` listener (if you do not enable `awaitAuthSetup`).",
    cause = null
)
