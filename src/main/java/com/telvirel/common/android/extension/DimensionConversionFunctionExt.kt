/*
 * Each function returns the extension property of the same name, giving callers a call form of
 * that conversion.
 */
package com.telvirel.common.android.extension

/**
 * Function forms of the conversions in DimensionConversionExt.kt, which hold the rules.
 */

fun Int.getDpToPx(): Int = dpToPx

fun Float.getDpToPx(): Float = dpToPx

fun Float.getPxToDp(): Float = pxToDp

// Argument forms. Their JVM names differ from the receiver forms above, which take the same
// argument on the JVM.

@JvmName("dpToPxOf")
fun getDpToPx(dp: Int): Int = dp.dpToPx

/**
 * Shares its JVM name with the Int form above; the Float parameter keeps the two signatures apart.
 */
@JvmName("dpToPxOf")
fun getDpToPx(dp: Float): Float = dp.dpToPx
