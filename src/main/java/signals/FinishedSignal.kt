package signals

/**
 * A signal after which the start of the flow is over.
 */
interface FinishedSignal : AuthStartSignal
