/*
 * Describes the running app and device as a ClientAppDataRepoModel, built from the build
 * configuration plus the app instance UUID held by a local source. A model is built at
 * construction and cached. Each read of clientApp compares the cached UUID with the source's
 * current one and rebuilds only when they differ. clientAppFlow goes through that same getter on
 * every UUID emission, so the flow and direct reads share one cache.
 */
package com.telvirel.data.clientapp.impl.repository

import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.buildconfiguration.FormFactor
import com.telvirel.data.appinstance.uuid.local.source.AppInstanceUuidLocalSource
import com.telvirel.data.clientapp.model.ClientAppDataRepoModel
import com.telvirel.data.clientapp.repository.ClientAppDataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ClientAppDataRepositoryImpl(
    private val appInstanceUuidLocalSource: AppInstanceUuidLocalSource,
    private val buildConfiguration: BuildConfiguration
) : ClientAppDataRepository {

    private var cachedClientApp: ClientAppDataRepoModel = obtainClientApp(appInstanceUuidLocalSource.uuid)

    /**
     * Example: with model "Pixel 5", SDK 30, release "11" and versionName "1.1.8", platform
     * becomes "Android_SDK_30_release_11" and userAgent becomes "Pixel
     * 5-Android_SDK_30-11-mob-1.1.8"; uuid and deviceId both get the same UUID.
     */
    private fun obtainClientApp(uuid: String): ClientAppDataRepoModel {
        val apiLevelNumber = buildConfiguration.deviceInfo.versionSdkInt
        val releaseName = buildConfiguration.deviceInfo.versionRelease
        val ModelNumber = buildConfiguration.deviceInfo.model
        val ReleasePlatformName = "Android_SDK_" + apiLevelNumber + "_release_" + releaseName
        val ClientTypeName = buildConfiguration.deviceInfo.model
        val ProductNameOne = "GooglePlayStore"
        val DeviceIdNumber = uuid
        val ProductNameTwo = "-mob-" + buildConfiguration.versionName
        val UserAgent = "$ClientTypeName-Android_SDK_$apiLevelNumber-$releaseName$ProductNameTwo"
        val AppVersionText = "mob-" + buildConfiguration.versionName
        val AppVersionCode = buildConfiguration.versionCode
        // As an expression with no else branch, this when must cover every FormFactor value to
        // compile.
        val DeviceType = when (buildConfiguration.deviceInfo.formFactor) {
            FormFactor.PHONE -> "Phone"
            FormFactor.TABLET -> "Tablet"
        }

        return ClientAppDataRepoModel(
            uuid = DeviceIdNumber,
            browser = "mobile",
            model = ModelNumber,
            platform = ReleasePlatformName,
            product = "App",
            tag = ProductNameOne,
            deviceId = DeviceIdNumber,
            userAgent = UserAgent,
            version = AppVersionText,
            versionCode = AppVersionCode,
            deviceType = DeviceType
        )
    }

    private fun refreshIfNeeded() {
        val uuid = appInstanceUuidLocalSource.uuid
        if (cachedClientApp.uuid != uuid) {
            cachedClientApp = obtainClientApp(uuid)
        }
    }

    override val clientApp: ClientAppDataRepoModel
        get() {
            refreshIfNeeded()
            return cachedClientApp
        }

    override val clientAppFlow: Flow<ClientAppDataRepoModel>
        get() {
            return appInstanceUuidLocalSource.uuidFlow
                .map { clientApp }
        }
}
