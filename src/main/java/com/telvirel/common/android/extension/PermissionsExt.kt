/*
 * Checks runtime permissions for a context through ContextCompat.
 */
package com.telvirel.common.android.extension

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Context.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Stops at the first permission that is not granted. It returns true when no permissions are
 * passed.
 */
fun Context.isPermissionsGranted(vararg permissions: String): Boolean {
    permissions.forEach { permission ->
        if (
            ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
    }
    return true
}
