/*
 * Public enum mirroring the internal local AutoLockType, with the same four constants.
 */
package com.telvirel.data.autolock.model

enum class AutoLockType {
    NEVER,
    FIVE_MINUTES,
    ONE_HOUR,
    ALWAYS
}
