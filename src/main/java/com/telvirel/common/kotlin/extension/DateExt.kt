package com.telvirel.common.kotlin.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date pattern formats
 *
 */
const val PATTERN_TIME_FORMAT = "hh:mm a"
const val PATTERN_DATE_FORMAT = "MM/dd/yyyy"
const val PATTERN_DATE_DAY_MONTH_NAME_YEAR_FORMAT = "dd MMMM yyyy"
/**
 * Z writes the offset in RFC 822 form such as +0530, without a colon, and SSS adds milliseconds.
 */
const val PATTERN_DATE_TIME_ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
/**
 * Expands to "MM/dd/yyyy hh:mm a". hh is the 12-hour clock, so the a marker is what tells AM from
 * PM.
 */
const val PATTERN_DATE_TIME_FORMAT = "$PATTERN_DATE_FORMAT $PATTERN_TIME_FORMAT"
const val PATTERN_DATE_TIME_FORMAT_VARIANT = "dd MMM yyyy $PATTERN_TIME_FORMAT"
const val PATTERN_DATE_TIME_FORMAT_VARIANT_2 = "MMM dd, yyyy, $PATTERN_TIME_FORMAT"

/**
 * Get the days between two dates
 * @param date date to subtract this date from
 * @return days between two dates
 */
fun Date.daysBetweenDate(date: Date): Long =
    timeUnitsBetweenDate(TimeUnit.DAYS, date)

/**
 * Get the time units between two dates
 * @param unit time unit to return
 * @param date date to subtract this date from
 * @return time units between two dates
 */
fun Date.timeUnitsBetweenDate(unit: TimeUnit, date: Date): Long {
    // The result is positive when the argument is later than this date.
    val diff: Long = date.time - this.time
    // convert truncates toward zero, so 36 hours gives 1 day and -36 hours gives -1. A partial
    // unit never counts.
    return unit.convert(diff, TimeUnit.MILLISECONDS)
}

/**
 * Extension method that returns date information between two dates.
 *
 * This method gets date information from this date object and compares it with other date object
 * which default value set to today's date unless value/s are set for the following arguments:
 * @param date optional date to get the date information between itself
 * @param dayOffset optional integer value to be set onto other date object
 * @param monthOffset optional integer value to be set onto other date object
 * @param yearOffset optional integer value to be set onto other date object
 * @return DateInfo containing date information between two dates
 */
fun Date.getDateInfo(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0
): DateInfo {
    // Offsets are added as year, then month, then day. Calendar.add clamps the day of month, so
    // Jan 31 plus one month lands on Feb 28 or 29 before the day offset is applied.
    val otherCal = Calendar.getInstance().apply {
        time = date
        clearTime()
        add(Calendar.YEAR, yearOffset)
        add(Calendar.MONTH, monthOffset)
        add(Calendar.DATE, dayOffset)
    }
    // Both calendars use the default time zone, so the calendar day a Date falls on depends on the
    // device setting.
    val thisCal = Calendar.getInstance().apply {
        time = this@getDateInfo
        clearTime()
    }
    // Only the sign of each compareTo result matters. Negative means this date's unit is earlier
    // than the other's.
    val year = thisCal[Calendar.YEAR].compareTo(otherCal[Calendar.YEAR])
    var month = thisCal[Calendar.MONTH].compareTo(otherCal[Calendar.MONTH])
    var day = thisCal[Calendar.DAY_OF_MONTH].compareTo(otherCal[Calendar.DAY_OF_MONTH])
    val second = thisCal.time
    // A difference in a larger unit decides the comparison of the smaller ones
    day = if (month == 0) day else month
    day = if (year == 0) day else year
    month = if (year != 0) year else month

    // first is this date exactly as passed in, while second is the copy after clearTime.
    return DateInfo(this, second, day, month, year)
}

/**
 * get date format
 * @param pattern desired pattern to be shown
 * @param timezone optional time zone to format the date in
 * @return date formatted with the given pattern
 */
fun Date.getDateFormatted(pattern: String, timezone: TimeZone? = null): String {
    // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
    // default locale decides month names and the AM/PM text.
    val sdf = SimpleDateFormat(pattern, Locale.getDefault())
    // Without a time zone the formatter keeps the default one.
    timezone?.let {
        sdf.timeZone = it
    }

    return sdf.format(this)
}

/**
 * Extension method that tells you if this date object is at least x day/s earlier than the date object
 *
 * This method gets date information from this date object and compares it with other date object.
 * Other date object and its accompanying arguments are as follows:
 * @param date optional date to get the date information between itself
 * @param dayOffset optional integer value to be set onto other date object
 * @param monthOffset optional integer value to be set onto other date object
 * @param yearOffset optional integer value to be set onto other date object
 * @return true if this date is on an earlier day than the other date
 */
fun Date.isEarlierThanDay(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0
): Boolean =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).day < 0

/**
 * Extension method that tells you if this date object is at least x day/s later than the date object
 *
 * This method gets date information from this date object and compares it with other date object.
 * Other date object and its accompanying arguments are as follows:
 * @param date optional date to get the date information between itself
 * @param dayOffset optional integer value to be set onto other date object
 * @param monthOffset optional integer value to be set onto other date object
 * @param yearOffset optional integer value to be set onto other date object
 * @return true if this date is on a later day than the other date
 */
fun Date.isLaterThanDay(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0
): Boolean =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).day > 0

/**
 * Extension method that tells you if this date object is at the same day point of time as the
 * date object
 *
 * This method gets date information from this date object and compares it with other date object.
 * Other date object and its accompanying arguments are as follows:
 * @param date optional date to get the date information between itself
 * @param dayOffset optional integer value to be set onto other date object
 * @param monthOffset optional integer value to be set onto other date object
 * @param yearOffset optional integer value to be set onto other date object
 * @return true if both dates are on the same day
 */
fun Date.isSameDay(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0
): Boolean =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).day == 0

/**
 * Extension method that tells you if this date object is at the same year point of time as the
 * date object
 *
 * This method gets date information from this date object and compares it with other date object.
 * Other date object and its accompanying arguments are as follows:
 * @param date optional date to get the date information between itself
 * @param dayOffset optional integer value to be set onto other date object
 * @param monthOffset optional integer value to be set onto other date object
 * @param yearOffset optional integer value to be set onto other date object
 * @return true if both dates are in the same year
 */
fun Date.isSameYear(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0
): Boolean =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).year == 0

/**
 * Use this extension method to tell you if the date object refers to today
 */
fun Date.isToday(): Boolean =
    isSameDay()

/**
 * Use this extension method to tell you if the date object refers to today or earlier than today
 */
fun Date.isTodayOrEarlier(): Boolean =
    isEarlierThanDay(dayOffset = 1)

/**
 * Use this extension method to tell you if the date object refers to today or later than today
 */
fun Date.isTodayOrLater(): Boolean =
    isLaterThanDay(dayOffset = -1)

/**
 * Use this extension method to tell you if the date object refers to tomorrow
 */
fun Date.isTomorrow(): Boolean =
    isSameDay(dayOffset = 1)

/**
 * Use this extension method to tell you if the date object refers to yesterday
 */
fun Date.isYesterday(): Boolean =
    isSameDay(dayOffset = -1)

/** Use this extension to do something when the return value of [isToday] is true
 *  and return the date object itself
 *
 *  @return the date object itself
 */
fun Date.onToday(predicate: (Date) -> Unit): Date {
    // The predicate runs before this date is returned, so the call can be chained.
    if (isToday()) predicate(this)
    return this
}

/** Use this extension to do something with the date info when the date object refers to today
 * or else return the date object itself
 *
 * @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onTodayConsumed(predicate: (DateInfo) -> Unit): Date? =
    getDateInfo().run {
        // Returning null makes a following ?. call skip, so in a chain of ...Consumed calls only
        // the first match runs.
        if (day == 0) {
            predicate(this)
            null
        } else {
            this@onTodayConsumed
        }
    }

/** Use this extension to do something when the return value of [isTomorrow] is true
 *  and return the date object itself
 *
 *  @return the date object itself
 */
fun Date.onTomorrow(predicate: (Date) -> Unit): Date {
    if (isTomorrow()) predicate(this)
    return this
}

/** Use this extension to do something with the date info when the date object is on the same
 * day as the other date shifted by one day
 * or else return the date object itself
 *
 * @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onTomorrowConsumed(predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(dayOffset = 1).run {
        // The other date is moved one day ahead, so day == 0 means this date falls on tomorrow.
        if (day == 0) {
            predicate(this)
            null
        } else {
            this@onTomorrowConsumed
        }
    }

/** Use this extension to do something when the return value of [isYesterday] is true
 *  and return the date object itself
 *
 *  @return the date object itself
 */
fun Date.onYesterday(predicate: (Date) -> Unit): Date {
    if (isYesterday()) predicate(this)
    return this
}

/** Use this extension to do something with the date info when the date object refers to yesterday
 * or else return the date object itself
 *
 * @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onYesterdayConsumed(predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(dayOffset = -1).run {
        // The other date is moved one day back, so day == 0 means this date falls on yesterday.
        if (day == 0) {
            predicate(this)
            null
        } else {
            this@onYesterdayConsumed
        }
    }

/** Use this extension to do something when the date object is earlier than yesterday
 *  and return the date object itself
 *
 *  @return the date object itself
 */
fun Date.onPreYesterdayDays(predicate: (Date) -> Unit): Date {
    // This holds only for a day before yesterday, meaning two or more calendar days ago.
    if (isEarlierThanDay(dayOffset = -1)) predicate(this)
    return this
}

/** Use this extension to do something with the date info when the date object is earlier than yesterday
 * or else return the date object itself
 *
 * @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onPreYesterdayDaysConsumed(predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(dayOffset = -1).run {
        // Yesterday itself gives day == 0 here and returns this date.
        if (day < 0) {
            predicate(this)
            null
        } else {
            this@onPreYesterdayDaysConsumed
        }
    }

/** Use this extension to do something when the date object is later than tomorrow
 *  and return the date object itself
 *
 *  @return the date object itself
 */
fun Date.onPastTomorrowDays(predicate: (Date) -> Unit): Date {
    // This holds only for a day after tomorrow, meaning two or more calendar days ahead.
    if (isLaterThanDay(dayOffset = 1)) {
        predicate(this)
    }
    return this
}

/** Use this extension to do something with the date info when the date object is later than tomorrow
 * or else return the date object itself
 *
 * @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onPastTomorrowDaysConsumed(predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(dayOffset = 1).run {
        // Tomorrow itself gives day == 0 here and returns this date.
        if (day > 0) {
            predicate(this)
            null
        } else {
            this@onPastTomorrowDaysConsumed
        }
    }

/** Use this extension to do something when the return value of [isSameDay] is true
 *  or else return the date object itself
 *
 *  @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onSameDayConsumed(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0,
    predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).run {
        // The other date after the offsets decides the match, and the time of day is ignored.
        if (day == 0) {
            predicate(this)
            null
        } else {
            this@onSameDayConsumed
        }
    }

/** Use this extension to do something when the return value of [isEarlierThanDay] is true
 * or else return the date object itself
 *
 * @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onEarlierThanDayConsumed(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0,
    predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).run {
        if (day < 0) {
            predicate(this)
            null
        } else {
            this@onEarlierThanDayConsumed
        }
    }

/** Use this extension to do something when the return value of [isLaterThanDay] is true
 *  or else return the date object itself
 *
 *  @return null if the predicate was invoked, otherwise the date object itself
 */
fun Date.onLaterThanDayConsumed(
    date: Date = Date(),
    dayOffset: Int = 0,
    monthOffset: Int = 0,
    yearOffset: Int = 0,
    predicate: (DateInfo) -> Unit): Date? =
    getDateInfo(date, dayOffset, monthOffset, yearOffset).run {
        if (day > 0) {
            predicate(this)
            null
        } else {
            this@onLaterThanDayConsumed
        }
    }

// utc
fun Long.getUtcDate(): Date =
    UtcCalendar.instance.run {
        timeInMillis = this@getUtcDate
        time
    }
