/*
 * Wraps a start task and copies the task's actionId once, at construction.
 */
package com.telvirel.actionid.api.model

import com.telvirel.actionid.api.task.actionidstart.ActionIdStartTask

internal class StartingActionIdState(val task: ActionIdStartTask) : ActionIdState {
    override val actionId: String? = task.actionId
}
