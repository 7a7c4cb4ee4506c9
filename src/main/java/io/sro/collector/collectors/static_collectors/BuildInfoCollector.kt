/*
 * Builds one BuildDataInfo from Build constants, three Android system property values read by
 * reflection, and the debugger state. If the reflective lookup or any property read throws, the
 * catch branch logs the error and returns a record with empty property strings and
 * isDebuggerConnected set to false, so the exception does not reach the caller.
 */
package io.sro.collector.collectors.static_collectors

import android.os.Build
import android.os.Debug
import io.sro.collector.data.static_data.BuildDataInfo
import io.sro.collector.util.CollectorLogger

/**
 * Collects build information
 */
internal class BuildInfoCollector {

    fun collectBuildInfo(): BuildDataInfo {
        return try {
            // Android system properties, read through the hidden android.os.SystemProperties.get.
            val systemProperty = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            // Each invoke passes null as the receiver because get is static; a null return fails
            // the String cast and moves control to the catch branch.
            BuildDataInfo(
                model = Build.MODEL,
                manufacturer = Build.MANUFACTURER,
                device = Build.DEVICE,
                fingerprint = Build.FINGERPRINT,
                tags = Build.TAGS,
                hardware = Build.HARDWARE,
                qemuVersion = systemProperty.invoke(null, "ro.kernel.qemu") as String,
                qemu = systemProperty.invoke(null, "qemu.hw.mainkeys") as String,
                ro_kernel_qemu = systemProperty.invoke(null, "ro.kernel.qemu.gles") as String,
                isSupportedAbi = Build.SUPPORTED_64_BIT_ABIS.any {
                    // Checks only the 64-bit ABI list: "x86_64" matches, while an ARM-only list
                    // such as "arm64-v8a" gives false.
                    it.contains("x86") || it.contains("x86_64")
                },
                board = Build.BOARD,
                isDebuggerConnected = Debug.isDebuggerConnected()
            )
        } catch (e: Exception) {
            CollectorLogger.error("c123", "Error c123", e)
            // The fallback keeps the plain Build fields, which need no reflection, and blanks the
            // three property values.
            BuildDataInfo(
                model = Build.MODEL,
                manufacturer = Build.MANUFACTURER,
                device = Build.DEVICE,
                fingerprint = Build.FINGERPRINT,
                tags = Build.TAGS,
                hardware = Build.HARDWARE,
                qemuVersion = "",
                qemu = "",
                ro_kernel_qemu = "",
                isSupportedAbi = Build.SUPPORTED_64_BIT_ABIS.any { it.contains("x86") || it.contains("x86_64") } ,
                board = Build.BOARD,
                isDebuggerConnected = false
            )
        }
    }
}
