/*
 * Formats numbers through one shared DecimalFormat with comma grouping and a dot decimal
 * separator. Since applyPattern changes that instance, each call locks it and sets its pattern and
 * formats under the same lock.
 */
package com.telvirel.common.kotlin.extension

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

const val PATTERN_BALANCE = "#,###,##0.00"

private val decimalFormat: DecimalFormat = DecimalFormat(
    PATTERN_BALANCE,
    DecimalFormatSymbols().apply {
        this.groupingSeparator = ','
        this.decimalSeparator = '.'
    }
)

/**
 * The value is truncated by round before formatting, so 1234567.899 with PATTERN_BALANCE gives
 * 1,234,567.89.
 */
fun Double.formatted(
    pattern: String,
    scale: Int = 2,
    roundingMode: RoundingMode = RoundingMode.DOWN,
): String {
    return synchronized(decimalFormat) {
        decimalFormat.applyPattern(pattern)
        decimalFormat.format(round(scale, roundingMode))
    }
}

fun Number.formatted(
    pattern: String,
): String {
    return synchronized(decimalFormat) {
        decimalFormat.applyPattern(pattern)
        decimalFormat.format(this)
    }
}

/**
 * The receiver is a Number, so this calls the Number overload and skips round.
 */
val Number.balanceFormatted: String get() = formatted(PATTERN_BALANCE)
