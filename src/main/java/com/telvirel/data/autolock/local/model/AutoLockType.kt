/*
 * Lists the four auto-lock settings kept by local storage.
 */
package com.telvirel.data.autolock.local.model

internal enum class AutoLockType {
    NEVER,
    FIVE_MINUTES,
    ONE_HOUR,
    ALWAYS
}
