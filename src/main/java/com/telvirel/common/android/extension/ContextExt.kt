/*
 * Context helpers for this app's package info, screen size class and starting activities. Each
 * helper that calls the platform catches exceptions and returns null or false, so callers check
 * the result instead of handling exceptions. The flag helpers only ensure FLAG_ACTIVITY_NEW_TASK
 * is set when the context is not an Activity.
 */
package com.telvirel.common.android.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.containsFlag

@SuppressLint("DEPRECATION")
fun Context.getPackageInfoCompat(): PackageInfo? = runCatching {
    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
        packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
    } else {
        packageManager.getPackageInfo(packageName, 0)
    }
}.getOrNull()

/**
 * The infix and binds tighter than >=, so only the masked size bits are compared; LARGE and XLARGE
 * count as tablets.
 */
fun Context.isTablet(): Boolean =
    resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE


fun Context.startActivitySafely(intent: Intent, options: Bundle? = null): Boolean = runCatching {
    // Starting an activity from a non-activity context requires a new task
    val newIntent = if (this !is Activity) {
        if (!containsFlag(intent.flags, Intent.FLAG_ACTIVITY_NEW_TASK)) {
            // Copying the intent keeps the caller's instance and its flags unchanged.
            Intent(intent).apply {
                flags = addFlag(flags, Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } else {
            intent
        }
    } else {
        intent
    }

    startActivity(newIntent, options)
    // Any exception thrown by startActivity, such as ActivityNotFoundException, makes the call
    // return false.
    true
}.getOrDefault(false)
