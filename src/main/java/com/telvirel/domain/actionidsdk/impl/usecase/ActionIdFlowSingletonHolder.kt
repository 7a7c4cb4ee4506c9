/*
 * Holds one process-wide mutable state flow of the current ActionId, which stays null until
 * something assigns a value.
 */
package com.telvirel.domain.actionidsdk.impl.usecase

import com.telvirel.actionid.ActionId
import kotlinx.coroutines.flow.MutableStateFlow

object ActionIdFlowSingletonHolder {
    val flow = MutableStateFlow<ActionId?>(null)
}
