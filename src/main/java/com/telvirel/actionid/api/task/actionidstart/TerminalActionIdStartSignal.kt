package com.telvirel.actionid.api.task.actionidstart

/**
 * Completed signal for [ActionIdStartTask] work.
 */
sealed interface TerminalActionIdStartSignal: ActionIdStartSignal
