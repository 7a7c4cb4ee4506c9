/*
 * Contract for analytics providers: initialization, a nullable user id, and named events with
 * optional parameters.
 */
package com.telvirel.analytics

public interface Analytics {
    public fun initialize()

    public fun setUserId(id: String?)

    public fun logEvent(
        event: EventName,
        parameters: Map<EventParameter, Any?>? = null
    )
}
