/*
 * Moves a Calendar in place to the first or last millisecond of its current day in its own time
 * zone and returns the same instance for chaining.
 */
package com.telvirel.common.kotlin.extension

import java.util.Calendar
import java.util.TimeZone

val UTC_TIMEZONE: TimeZone = TimeZone.getTimeZone("UTC")

fun Calendar.clearTime() = apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

fun Calendar.endOfTheDay() = apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}
