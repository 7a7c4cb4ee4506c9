/*
 * Reports the device's model, OS release, SDK level and form factor.
 */
package com.telvirel.common.buildconfiguration

interface DeviceInfo {
    val model: String
    val versionRelease: String
    val versionSdkInt: Int
    val formFactor: FormFactor
}
