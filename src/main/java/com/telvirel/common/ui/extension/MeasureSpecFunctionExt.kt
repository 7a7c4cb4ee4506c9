/*
 * Call forms that return the measureSpecMode and measureSpecSize properties unchanged.
 */
package com.telvirel.common.ui.extension

/**
 * Function forms of [measureSpecMode] and [measureSpecSize] (MeasureSpecExt.kt).
 */

fun getMeasureSpecMode(measureSpec: Int): MeasureMode = measureSpec.measureSpecMode

fun getMeasureSpecSize(measureSpec: Int): Int = measureSpec.measureSpecSize
