/*
 * Converts between values and fractions of a range. valueAtFraction maps a fraction to a value,
 * fractionAtValue maps a value back to a fraction with clamping, and subFraction uses
 * fractionAtValue to remap a progress fraction into a smaller window, optionally eased by an
 * interpolator.
 */
package com.telvirel.common.android.extension

import android.animation.TimeInterpolator

/**
 * Linear interpolation: the value [fraction] of the way from [start] to [end], e.g. start 0,
 * end 255, fraction 0.5 gives 127.5. The fraction is not clamped, so 1.5 goes past [end].
 */
fun valueAtFraction(start: Number, end: Number, fraction: Float): Float {
    val startValue = start.toFloat()
    return startValue + (end.toFloat() - startValue) * fraction
}

/**
 * The value at [fraction] within [valueRange], e.g. 0f..16f at 0.25 gives 4.
 */
fun atFraction(valueRange: ClosedFloatingPointRange<Float>, fraction: Float): Float =
    valueAtFraction(valueRange.start, valueRange.endInclusive, fraction)

/**
 * The inverse of [valueAtFraction]: where [value] lies between [start] and [end], clamped to
 * 0..1, e.g. start 0, end 200, value 50 gives 0.25. When start equals end, values at or past it
 * give 1 and others 0.
 */
fun fractionAtValue(start: Number, end: Number, value: Float): Float {
    val startValue = start.toFloat()
    val endValue = end.toFloat()
    // Guards the zero-width range, where the division below would give NaN or infinity; here the
    // result becomes a step at the end value.
    if (startValue == endValue) {
        return if (value >= endValue) 1f else 0f
    }
    // A reversed range works too: start 200, end 0 and value 50 give 0.75.
    return ((value - startValue) / (endValue - startValue)).coerceIn(0f, 1f)
}

/**
 * Rescales this fraction to the part inside [range], clamped to 0..1, e.g. 0.75 within
 * 0.5f..1f gives 0.5, and anything at or below 0.5 gives 0.
 */
fun Float.subFraction(range: ClosedFloatingPointRange<Float>): Float =
    fractionAtValue(range.start, range.endInclusive, this)

/**
 * [subFraction] of [fraction], then shaped by [interpolator] when one is given.
 */
fun subFraction(
    fraction: Float,
    range: ClosedFloatingPointRange<Float>,
    interpolator: TimeInterpolator? = null,
): Float {
    val subFraction = fraction.subFraction(range)
    // The interpolator receives the value after clamping; without an interpolator, the clamped
    // value is returned.
    return interpolator?.getInterpolation(subFraction) ?: subFraction
}
