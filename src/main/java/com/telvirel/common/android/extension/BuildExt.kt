/*
 * Tells whether the device's SDK level is at or above the given API level.
 */
package com.telvirel.common.android.extension

import android.os.Build

fun isBuildAtLeast(versionCode: Int): Boolean = Build.VERSION.SDK_INT >= versionCode
