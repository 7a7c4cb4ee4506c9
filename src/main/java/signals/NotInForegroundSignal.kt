package signals

/**
 * The start waits until the app is in the foreground.
 */
object NotInForegroundSignal : AuthStartSignal
