package io.sro.collector.signal

/**
 * Abstract handle for one auth start flow; listeners receive this task with old and new signals.
 */
abstract class AuthStartTask {
    abstract fun addOnAuthStartSignalChangedListener(listener: OnAuthStartSignalChangeListener): Boolean
    abstract fun removeOnAuthStartSignalChangedListener(listener: OnAuthStartSignalChangeListener): Boolean
    abstract fun removeAllListeners()

    abstract fun getCurrentSignal(): AuthStartSignal

    abstract fun cancel(): Boolean
    abstract fun isCancelled(): Boolean

    abstract fun isCompleted(): Boolean
    abstract fun isSuccessful(): Boolean

    abstract fun getActionID(): String?
}
