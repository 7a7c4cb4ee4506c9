package com.telvirel.actionid.api.task.actionidstart

/**
 * Waiting signal for [ActionIdStartTask] work.
 */
sealed interface IntermediateActionIdStartSignal: ActionIdStartSignal
