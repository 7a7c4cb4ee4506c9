/*
 * Type checks that sort an AuthStartSignal by its subtype. The await, flow and listener code uses
 * them to decide whether a signal ends the task and whether it is a cancel or a failure.
 */
package io.sro.collector.signal.extension

import io.sro.collector.signal.AuthStartSignal
import io.sro.collector.signal.CancelAuthStartSignal
import io.sro.collector.signal.FailureAuthStartSignal
import io.sro.collector.signal.IntermediateAuthStartSignal
import io.sro.collector.signal.SuccessAuthStartSignal
import io.sro.collector.signal.TerminalAuthStartSignal

internal fun AuthStartSignal.isTerminal(): Boolean = this is TerminalAuthStartSignal

internal fun AuthStartSignal.isSuccess(): Boolean = this is SuccessAuthStartSignal

internal fun AuthStartSignal.isIntermediate(): Boolean = this is IntermediateAuthStartSignal

internal fun AuthStartSignal.isCancel(): Boolean = this is CancelAuthStartSignal

internal fun AuthStartSignal.isFalure(): Boolean = this is FailureAuthStartSignal
