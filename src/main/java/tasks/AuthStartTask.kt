/*
 * Holds the current start signal of one flow start and passes each change to the registered
 * listeners. emit and addListener share one lock, and once a FinishedSignal is set the signal
 * never changes again.
 */
package tasks

import authsignal.IdleAuthSignal
import signals.AuthStartSignal
import signals.AuthTask
import signals.FinishedSignal

/**
 * The task AuthController returns for one start; [stop] stops the controller that made it.
 */
class AuthStartTask(private val stop: () -> Any?) : AuthTask {
    private val listeners = mutableListOf<(AuthTask, AuthStartSignal, AuthStartSignal) -> Unit>()

    var currentSignal: AuthStartSignal = IdleAuthSignal
        private set

    /**
     * Sets the new signal and tells the listeners; after a finished signal nothing changes.
     */
    @Synchronized
    fun emit(signal: AuthStartSignal) {
        val previous = currentSignal
        if (previous == signal || previous is FinishedSignal) return
        currentSignal = signal
        // Listeners run over a copy of the list, so a listener that adds another listener during
        // the call doesn't disturb this loop.
        listeners.toList().forEach { it(this, previous, signal) }
    }

    @Synchronized
    override fun addListener(listener: (task: AuthTask, previousSignal: AuthStartSignal, signal: AuthStartSignal) -> Unit) {
        listeners.add(listener)
    }
}
