/*
 * parseYearMonth turns expiry text into a YearMonth, which can then be tested with in against the
 * current validExpiryYearMonthRange window.
 */
package com.telvirel.utility.creditcard

import java.time.YearMonth

/**
 * Reads card expiry dates as written on cards, "MM/YY" (e.g. "07/26"), also "MM/YYYY".
 */
object CardExpiryDateUtil {

    /**
     * How many years ahead an expiry date may lie.
     */
    private const val MAX_YEARS_AHEAD = 20L

    /**
     * Allows spaces around the slash and at both ends, and a one-digit month, so " 7 / 26 "
     * matches.
     */
    private val expiryRegex = Regex("""^\s*(\d{1,2})\s*/\s*(\d{2}|\d{4})\s*$""")

    /**
     * The month a card expires in; null when the text is not a month from 1 to 12 and a two- or
     * four-digit year. A two-digit year is in the 2000s.
     */
    fun parseYearMonth(expiry: String?): YearMonth? {
        val match = expiryRegex.matchEntire(expiry ?: return null) ?: return null
        val month = match.groupValues[1].toInt()
        val yearText = match.groupValues[2]
        // A two-digit year gets 2000 added, so "07/26" and "07/2026" both give July 2026.
        val year = if (yearText.length == 2) 2000 + yearText.toInt() else yearText.toInt()
        // Checked after the regex, which admits "00" and "13" to "99"; both give null.
        if (month !in 1..12) return null
        return YearMonth.of(year, month)
    }

    /**
     * Expiry months accepted now: from this month (a card is valid through its expiry month) up
     * to [MAX_YEARS_AHEAD] years ahead. Read again on each use, so it follows the clock.
     */
    val validExpiryYearMonthRange: ClosedRange<YearMonth>
        get() {
            val now = YearMonth.now()
            return now..now.plusYears(MAX_YEARS_AHEAD)
        }
}
