package com.telvirel.actionid.api.task.actionidstart

/**
 * Waiting for SDK configuration setup signal during **ActionID™** start configuration setup.
 */
data object ConfigurationSetupActionIdStartSignal: IntermediateActionIdStartSignal
