/*
 * Builds the logs upload service by getting a Retrofit instance from the global Koin container,
 * set up for the API wrapper base URL, and turning the service interface into a working
 * implementation.
 */
package com.telvirel.data.logs.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.logs.net.impl.service.LogsApiWrapperApiService
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.Koin
import retrofit2.Retrofit
import org.koin.core.parameter.parametersOf

/**
 * Koin module that exposes Retrofit-backed logs network services.
 */
class DataLogsNetModule : KoinComponent {

    /**
     * Each call asks Koin for a Retrofit, passing BaseUrlType.API_WRAPPER as a definition
     * parameter, and creates a new service proxy from it.
     */
    internal fun apiService(): LogsApiWrapperApiService =
        getKoin().get<Retrofit> { parametersOf(BaseUrlType.API_WRAPPER) }
            .create(LogsApiWrapperApiService::class.java)

    /**
     * Resolves against the global Koin context, so Koin must be started before apiService is
     * called, or GlobalContext.get throws.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}
