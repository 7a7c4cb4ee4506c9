/*
 * Carries an optional ttlSeconds value as immutable data, defaulting to null.
 */
package com.telvirel.notification.model

data class NotificationExtraInfo(
    val ttlSeconds: Int? = null,
)
