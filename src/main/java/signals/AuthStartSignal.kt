package signals

/**
 * A state of the start of the auth SDK's camera flow, emitted to the task that AuthController returns.
 */
interface AuthStartSignal
