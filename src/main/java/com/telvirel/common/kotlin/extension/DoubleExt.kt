/*
 * Rounds a Double to a fixed number of decimals through BigDecimal, so by default 1.239 gives 1.23
 * and -1.239 gives -1.23.
 */
package com.telvirel.common.kotlin.extension

import java.math.BigDecimal
import java.math.RoundingMode

fun Double.round(
    scale: Int = 2,
    roundingMode: RoundingMode = RoundingMode.DOWN,
): Double {
    return BigDecimal.valueOf(this)
        .setScale(scale, roundingMode)
        .toDouble()
}
