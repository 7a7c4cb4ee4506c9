/*
 * Stateless singleton intermediate signal for the initial state, compared by identity.
 */
package io.sro.collector.signal

object InitialAuthStartSignal: IntermediateAuthStartSignal
