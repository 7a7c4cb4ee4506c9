package com.telvirel.actionid.api.task.actionidstart

/**
 * **ActionID™** start configuration synchronized task signals.
 */
sealed interface ActionIdStartSignal {
}
