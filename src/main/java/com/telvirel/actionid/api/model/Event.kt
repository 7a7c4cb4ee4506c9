/*
 * Key-value pair stamped with its creation time; equality and hashing ignore the timestamp.
 */
package com.telvirel.actionid.api.model

data class Event(
    val key: String,
    val value: String
) {
    internal val timestamp: Long = System.currentTimeMillis()
}
