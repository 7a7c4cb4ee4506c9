/*
 * Implements BuildConfiguration with fixed id, version and flavor values. Only the build type
 * comes from outside, as a system property read when the instance is built.
 */
package com.telvirel.app.configuration.buildconfiguration

import com.telvirel.common.buildconfiguration.ApiEnvironment
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.buildconfiguration.DeviceInfo

/**
 * The build the app reports: the build type the builder chose with the system property
 * [BUILD_TYPE_PROPERTY] ("release" by default, or "debug"), and the PRODUCTION environment in every
 * build type, so the paywall check stays in force.
 */
class BuildConfigurationImpl(override val deviceInfo: DeviceInfo) : BuildConfiguration {
    override val applicationId: String = "com.telvirel.app"
    override val versionCode: Int = 1
    override val versionName: String = "1.0.0"
    override val apiEnvironment: ApiEnvironment = ApiEnvironment.PRODUCTION
    /**
     * Any string is taken as it is; when the property is unset, the value is "release".
     */
    override val buildType: String = System.getProperty(BUILD_TYPE_PROPERTY, RELEASE)
    override val flavorName: String = "production"

    override val telvirelAuthenticActionSdkCid: String = "telvirel"

    /**
     * This is an exact, case-sensitive match, so only "debug" counts; "Debug" or any other build
     * type reports false.
     */
    override val isDebug: Boolean = buildType == DEBUG
    /**
     * There is no separate internal check, so the result always equals isDebug.
     */
    override fun isDebugOrInternal(): Boolean = isDebug

    companion object {
        const val BUILD_TYPE_PROPERTY = "telvirel.build.type"
        private const val RELEASE = "release"
        private const val DEBUG = "debug"
    }
}
