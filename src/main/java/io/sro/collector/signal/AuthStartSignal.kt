package io.sro.collector.signal

/**
 * Represents the state of the start of authentication flow.
 */
interface AuthStartSignal
