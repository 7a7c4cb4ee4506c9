package com.telvirel.app.configuration.buildconfiguration

import com.telvirel.common.buildconfiguration.ApiEnvironment
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.buildconfiguration.DeviceInfo

/**
 * The build the app reports: the release build type and always the PRODUCTION environment, so the
 * paywall check stays in force. The system property [BUILD_TYPE_PROPERTY] may choose the "debug"
 * build type (the debug menu); it does not change the environment.
 */
class BuildConfigurationImpl(override val deviceInfo: DeviceInfo) : BuildConfiguration {
    override val applicationId: String = "com.telvirel.app"
    override val versionCode: Int = 1
    override val versionName: String = "1.0.0"
    override val apiEnvironment: ApiEnvironment = ApiEnvironment.PRODUCTION
    override val buildType: String = if (System.getProperty(BUILD_TYPE_PROPERTY) == DEBUG) DEBUG else RELEASE
    override val flavorName: String = "production"

    override val telvirelAuthenticActionSdkCid: String = "telvirel"

    override val isDebug: Boolean = buildType == DEBUG
    override fun isDebugOrInternal(): Boolean = isDebug

    companion object {
        const val BUILD_TYPE_PROPERTY = "telvirel.build.type"
        private const val RELEASE = "release"
        private const val DEBUG = "debug"
    }
}
