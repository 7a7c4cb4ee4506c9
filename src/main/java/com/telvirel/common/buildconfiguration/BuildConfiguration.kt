/*
 * Exposes facts about the running build: identity, version, backend environment, build type,
 * flavor, device details and debug status.
 */
package com.telvirel.common.buildconfiguration

interface BuildConfiguration {
    val applicationId: String
    val versionCode: Int
    val versionName: String
    val apiEnvironment: ApiEnvironment
    val buildType: String
    val flavorName: String
    val deviceInfo: DeviceInfo

    val telvirelAuthenticActionSdkCid: String

    val isDebug: Boolean
    fun isDebugOrInternal(): Boolean
}
