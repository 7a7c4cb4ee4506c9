package signals

/**
 * The flow for the same action and preview is already starting or running.
 */
object AlreadyRunningSignal : AuthStartSignal
