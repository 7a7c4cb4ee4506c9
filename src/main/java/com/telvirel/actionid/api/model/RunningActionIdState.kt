/*
 * State holding an optional action id, which is null when none is given.
 */
package com.telvirel.actionid.api.model

internal class RunningActionIdState(override val actionId: String? = null) : ActionIdState
