/*
 * Holds the signal state of one auth start task and passes each change to the registered
 * listeners. Every transition goes through the signalInternal setter. The setter ignores repeated
 * values and any change after a terminal signal, notifies listeners, and runs the cancel callback
 * on cancellation. Once the task completes, it releases the listeners and the callback. The status
 * flags are derived from the current signal, not stored.
 */
package io.sro.collector.signal.impl

import io.sro.collector.signal.AuthStartSignal
import io.sro.collector.signal.AuthStartTask
import io.sro.collector.signal.CancelAuthStartSignal
import io.sro.collector.signal.InitialAuthStartSignal
import io.sro.collector.signal.OnAuthStartSignalChangeListener
import io.sro.collector.signal.extension.isCancel
import io.sro.collector.signal.extension.isSuccess
import io.sro.collector.signal.extension.isTerminal
import java.lang.ref.WeakReference

internal class AuthStartTaskImpl(
    override val actionID: String?,
    onCancel : () -> Unit = {},
) :
    AuthStartTask() {
    private val listeners = mutableSetOf<OnAuthStartSignalChangeListener>()
    // Held strongly until the task completes, so the callback stays reachable until then.
    private var cancelCallbackHolder: (() -> Unit)? = onCancel
    // Read through a weak reference; the holder above keeps the callback alive, and both
    // references are cleared on completion.
    private val cancelCallback = WeakReference(onCancel)

    internal var signalInternal: AuthStartSignal = InitialAuthStartSignal
        set(value) {
            if (field == value) {
                return
            }
            // Once a terminal signal is set it is final, so later assignments, including cancel,
            // are dropped.
            if (isCompleted) {
                return
            }
            val previousSignal = field
            field = value
            listeners.forEach {
                it.onAuthSignalChanged(this, previousSignal, currentSignal)
            }
            if (isCancelled) {
                // Runs after the listeners are notified; any exception from the callback is
                // swallowed, so the completion cleanup below still runs.
                runCatching { cancelCallback.get()?.invoke() }
            }
            if (isCompleted) {
                removeAllListeners()
                cancelCallback.clear()
                cancelCallbackHolder = null
            }
        }

    override val currentSignal: AuthStartSignal
        get() = signalInternal

    override fun addOnAuthStartSignalChangedListener(listener: OnAuthStartSignalChangeListener): Boolean {
        // A new listener is told the current state at once, with the same signal as previous and
        // current. This happens even when the task is already complete and the listener is not
        // kept.
        listener.onAuthSignalChanged(this, currentSignal, currentSignal)
        if (isCompleted) {
            return false
        }
        return if (listeners.contains(listener)) {
            false
        } else {
            listeners.add(listener)
        }
    }

    override fun cancel(): Boolean {
        if (isCompleted) {
            return false
        }
        signalInternal = CancelAuthStartSignal
        return isCancelled
    }

    override val isCancelled: Boolean
        get() = currentSignal.isCancel()

    override val isCompleted: Boolean
        get() = currentSignal.isTerminal()

    override val isSuccessful: Boolean
        get() = currentSignal.isSuccess()

    override fun removeAllListeners() {
        listeners.clear()
    }

    override fun removeOnAuthStartSignalChangedListener(listener: OnAuthStartSignalChangeListener): Boolean {
        if (isCompleted) {
            return false
        }
        return listeners.remove(listener)
    }
}
