/*
 * Abstract contract for a cancellable start task that exposes its current signal, outcome flags,
 * an optional action id and listener registration; because it is sealed, its implementations must
 * share this package and module.
 */
package com.telvirel.actionid.api.task.actionidstart

/**
 * **ActionID™** configuration initialization task.
 */
sealed class ActionIdStartTask {
    /**
     * Holds intermediate waiting states or terminal ones such as success, cancel and the failure
     * signals.
     */
    abstract val currentSignal: ActionIdStartSignal
    abstract val isCompleted : Boolean
    abstract val isSuccessful : Boolean
    abstract val isCancelled : Boolean
    abstract val actionId: String?

    abstract fun addOnActionIdStartSignalChangedListener(listener: OnActionIdStartSignalChangeListener): Boolean
    abstract fun removeOnActionIdStartSignalChangedListener(listener: OnActionIdStartSignalChangeListener): Boolean
    abstract fun removeAllListeners()
    abstract fun cancel(): Boolean
}
