/*
 * Holds one immutable content value and one mutable flag; only the contentIfNotHandled getter ever
 * changes the flag.
 */
package com.telvirel.common.android.utility.livedata

/**
 * Wraps content exposed through a LiveData that represents a one-time event, such as a
 * navigation or a message to show.
 *
 * [contentIfNotHandled] hands the content out once and then returns null, so an observer that is
 * attached again (for example after a configuration change) does not replay the event.
 * [peekContent] reads the content without consuming it.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled: Boolean = false

    /**
     * Returns the content the first time and null on every later read.
     */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            // The flag is set before the content is returned, so a read whose result is ignored
            // still consumes the event. If the content is itself null, both the first read and
            // later reads return null.
            hasBeenHandled = true
            content
        }

    /**
     * Returns the content even if it has already been handled.
     */
    fun peekContent(): T = content
}
