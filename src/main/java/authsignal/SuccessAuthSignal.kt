package authsignal

import signals.FinishedSignal

/**
 * The camera is bound and the flow runs.
 */
object SuccessAuthSignal : FinishedSignal
