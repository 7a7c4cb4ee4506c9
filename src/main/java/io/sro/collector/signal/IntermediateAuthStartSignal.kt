/*
 * Marker for non-terminal signals; unlike the terminal interface, it is not sealed.
 */
package io.sro.collector.signal

interface IntermediateAuthStartSignal: AuthStartSignal
