package com.telvirel.data.auth.net.impl.di

import org.koin.core.component.KoinComponent

import retrofit2.Retrofit

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.auth.net.impl.service.AuthApiWrapperApiService
import org.koin.core.parameter.parametersOf

class DataAuthNetModule : KoinComponent {

    /**
     * Resolves the client with BaseUrlType.API_WRAPPER as its parameter, so this service is tied
     * to that base URL type.
     */
    internal fun apiService(): AuthApiWrapperApiService {
        // Resolve the HTTP client from the root scope, passing the base URL type as a parameter
        val client: Retrofit = getKoin().get(Retrofit::class, null) { parametersOf(BaseUrlType.API_WRAPPER) }
        return client.create(AuthApiWrapperApiService::class.java)
    }

}
