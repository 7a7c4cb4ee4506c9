package authsignal

import signals.AuthStartSignal

/**
 * The signal of a start task that nothing has happened to yet.
 */
object IdleAuthSignal : AuthStartSignal
