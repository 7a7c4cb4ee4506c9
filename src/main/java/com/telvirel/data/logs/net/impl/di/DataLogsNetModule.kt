package com.telvirel.data.logs.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.logs.net.impl.service.LogsApiWrapperApiService
import component.KoinHolder
import context.KoinProvider
import core.KoinRuntime
import network.RetrofitBuilder
import params.ParametersFactory

/**
 * Koin module that exposes Retrofit-backed logs network services.
 */
class DataLogsNetModule : KoinHolder {

    /**
     * The builder is requested with API_WRAPPER as its parameter, so this service's relative
     * endpoints resolve against that base URL type.
     */
    internal fun apiService(): LogsApiWrapperApiService =
        getKoin().get<RetrofitBuilder> { ParametersFactory.of(BaseUrlType.API_WRAPPER) }
            .create(LogsApiWrapperApiService::class.java)

    /**
     * Lookups always go to the default Koin instance.
     */
    override fun getKoin(): KoinRuntime = KoinProvider.defaultKoin()
}
