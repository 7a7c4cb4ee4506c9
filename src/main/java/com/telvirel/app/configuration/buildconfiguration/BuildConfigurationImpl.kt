package com.telvirel.app.configuration.buildconfiguration

import com.telvirel.common.buildconfiguration.ApiEnvironment
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.buildconfiguration.DeviceInfo

/**
 * The build the app reports: the release build type and the PRODUCTION environment, so the paywall
 * check stays in force. No setting changes either.
 */
class BuildConfigurationImpl(override val deviceInfo: DeviceInfo) : BuildConfiguration {
    override val applicationId: String = "com.telvirel.app"
    override val versionCode: Int = 1
    override val versionName: String = "1.0.0"
    override val apiEnvironment: ApiEnvironment = ApiEnvironment.PRODUCTION
    override val buildType: String = RELEASE
    override val flavorName: String = "production"

    override val telvirelAuthenticActionSdkCid: String = "telvirel"

    override val isDebug: Boolean = buildType == DEBUG
    override fun isDebugOrInternal(): Boolean = isDebug

    companion object {
        private const val RELEASE = "release"
        private const val DEBUG = "debug"
    }
}
