/*
 * Common shape of the start states: each exposes an optional action id.
 */
package com.telvirel.actionid.api.model

internal sealed interface ActionIdState {
    val actionId: String?
}
