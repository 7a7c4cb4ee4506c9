/*
 * Functional interface, so a lambda can receive the task and its old and new signals.
 */
package io.sro.collector.signal

fun interface OnAuthStartSignalChangeListener {
    fun onAuthSignalChanged(task: AuthStartTask, old: AuthStartSignal, new: AuthStartSignal)
}
