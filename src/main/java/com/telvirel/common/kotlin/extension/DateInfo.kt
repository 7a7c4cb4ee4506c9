/*
 * Holds two dates plus day, month and year comparison results, offers componentN operators so
 * callers can destructure it, and defines equality by the dates' millisecond times and the three
 * integers.
 */
package com.telvirel.common.kotlin.extension

import java.util.Date

class DateInfo(
    val first: Date,
    val second: Date,
    val day: Int,
    val month: Int,
    val year: Int
) {
    operator fun component1(): Date = first

    operator fun component2(): Date = second

    operator fun component3(): Int = day

    operator fun component4(): Int = month

    operator fun component5(): Int = year

    // Dates are compared by their millisecond time
    override fun equals(other: Any?): Boolean {
        if (other is DateInfo) {
            return first.time == other.first.time && second.time == other.second.time && day == other.day &&
                month == other.month && year == other.year
        }
        // Any other type falls back to Any's reference equality, which is false here.
        return super.equals(other)
    }

    /**
     * Sums the same fields equals checks, so equal instances always hash alike.
     */
    override fun hashCode(): Int =
        first.time.hashCode() + second.time.hashCode() + day + month + year
}
