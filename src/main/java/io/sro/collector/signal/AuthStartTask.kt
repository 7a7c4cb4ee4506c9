/*
 * An abstract handle on one authentication start flow. Callers register or remove change
 * listeners, read the current signal, and may cancel the flow. Completion, success and
 * cancellation flags summarize its state, and an optional action identifier is exposed.
 */
package io.sro.collector.signal

abstract class AuthStartTask {
    abstract fun addOnAuthStartSignalChangedListener(listener: OnAuthStartSignalChangeListener): Boolean
    abstract fun removeOnAuthStartSignalChangedListener(listener: OnAuthStartSignalChangeListener): Boolean
    abstract fun removeAllListeners()

    abstract val currentSignal: AuthStartSignal

    abstract fun cancel(): Boolean
    abstract val isCancelled: Boolean

    abstract val isCompleted: Boolean
    abstract val isSuccessful: Boolean

    abstract val actionID: String?
}
