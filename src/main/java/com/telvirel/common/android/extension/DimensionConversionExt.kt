/*
 * Converts between dp, sp and px using the system display metrics, which are read once.
 */
package com.telvirel.common.android.extension

import android.content.res.Resources
import android.util.DisplayMetrics

/**
 * toInt truncates: 3 dp at density 2.625 gives 7.875, so the result is 7 px.
 */
val Int.dpToPx get() = (this * displayMetrics.density).toInt()

val Int.pxToDp get() = (this / displayMetrics.density).toInt()

val Float.dpToPx get() = this * displayMetrics.density

val Float.pxToDp get() = this / displayMetrics.density

private val displayMetrics: DisplayMetrics by lazy { Resources.getSystem().displayMetrics }

/**
 * For example, 50 percent gives 127.5, truncated to 127.
 */
val Int.alphaPercentageToByte get() = ((this / 100f) * 255).toInt()

val Float.pxToSp get() = this / displayMetrics.scaledDensity

val Float.spToPx get() = this * displayMetrics.scaledDensity
