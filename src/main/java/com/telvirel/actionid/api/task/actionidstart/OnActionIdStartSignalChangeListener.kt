/*
 * Single-method callback that receives the task with its previous and new signal; it can be
 * written as a Kotlin lambda.
 */
package com.telvirel.actionid.api.task.actionidstart

/**
 *  Listens for 'ActionIdStartSignal' state changes.
 */
fun interface OnActionIdStartSignalChangeListener {
    fun onActionIdSignalChanged(task: ActionIdStartTask, old: ActionIdStartSignal, new: ActionIdStartSignal)
}
