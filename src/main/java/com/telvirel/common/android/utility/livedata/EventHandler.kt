package com.telvirel.common.android.utility.livedata

/**
 * Generic event handler function
 */
fun interface EventHandler<V> {
    /**
     * Receives an event's content; EventObserver calls it only for content not yet handled.
     */
    fun onEvent(content: V)
}
