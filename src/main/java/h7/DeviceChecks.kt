package h7

import android.os.Build
import java.io.File

/**
 * Device facts the feedback email reports: whether the device looks rooted (an `su` binary on a
 * usual path, or a build signed with test keys) and whether it looks like an emulator (the build's
 * fingerprint, model or hardware names one).
 */
object DeviceChecks {

    private val suPaths = listOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
        "/data/local/bin/su", "/data/local/xbin/su", "/data/local/su", "/su/bin/su",
    )

    val isRooted: Boolean
        get() = Build.TAGS?.contains("test-keys") == true || suPaths.any { File(it).exists() }

    val isEmulator: Boolean
        get() = Build.FINGERPRINT.orEmpty().let { it.startsWith("generic") || it.contains("emulator") } ||
            Build.MODEL.orEmpty().let { it.contains("Emulator") || it.contains("Android SDK built for") } ||
            Build.HARDWARE.orEmpty().let { it == "goldfish" || it == "ranchu" } ||
            Build.PRODUCT.orEmpty().contains("sdk")
}
