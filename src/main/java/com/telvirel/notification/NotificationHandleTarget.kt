/*
 * Marks a target that can accept notifications, accepting them by default.
 */
package com.telvirel.notification

interface NotificationHandleTarget {

  val canHandleNotification: Boolean
    get() = true
}
