/*
 * Builds the Retrofit service for setting calls through Koin, using the LICENSE base URL.
 */
package com.telvirel.data.setting.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.setting.net.impl.service.SettingApiService
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

internal class DataSettingNetModule : KoinComponent {
    /**
     * Each call resolves a Retrofit instance from Koin with the base URL as parameter, then
     * creates a new proxy for the interface.
     */
    internal fun apiService(): SettingApiService {
        val baseUrl = BaseUrlType.LICENSE
        // The Retrofit instance is resolved per base URL
        return get<Retrofit> { parametersOf(baseUrl) }.create(SettingApiService::class.java)
    }
}
