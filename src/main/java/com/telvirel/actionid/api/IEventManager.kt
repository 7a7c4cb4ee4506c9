/*
 * Declares event submission, plus a snapshot and a Flow of whether events are pending.
 */
package com.telvirel.actionid.api

import com.telvirel.actionid.api.model.Event
import kotlinx.coroutines.flow.Flow

interface IEventManager {
    val hasPendingEvents: Boolean
    val hasPendingEventsFlow: Flow<Boolean>
    fun submitEvent(event: Event)
}
