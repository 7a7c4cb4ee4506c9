/*
 * Runs a block on a fresh builder and returns its map, or null when empty.
 */
package com.telvirel.analytics

internal inline fun EventParameterBuilder.build(block: EventParameterBuilder.() -> Unit): Map<EventParameter, Any>? {
    return EventParameterBuilder()
        .apply(block)
        .build()
}
