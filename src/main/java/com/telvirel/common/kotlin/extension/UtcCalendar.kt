/*
 * Builds Calendars in the UTC_TIMEZONE zone, and instance returns a new one on each access, so
 * callers never share one.
 */
package com.telvirel.common.kotlin.extension

import java.util.Calendar
import java.util.Date

class UtcCalendar {
    companion object {
        val instance: Calendar get() {
            return Calendar.getInstance(UTC_TIMEZONE)
        }

        fun getInstance(date: Date): Calendar {
            return instance
                .apply { time = date }
        }
    }
}
