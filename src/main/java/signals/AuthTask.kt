/*
 * Lets callers follow one flow start; each listener call receives the task, the previous signal
 * and the new signal.
 */
package signals

/**
 * The start of the auth SDK's camera flow; listeners get the task, the previous and the new signal.
 */
interface AuthTask {
    fun addListener(listener: (task: AuthTask, previousSignal: AuthStartSignal, signal: AuthStartSignal) -> Unit)
}
