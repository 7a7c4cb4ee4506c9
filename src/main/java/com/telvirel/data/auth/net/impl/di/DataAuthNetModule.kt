package com.telvirel.data.auth.net.impl.di

import org.koin.core.component.KoinComponent

import app.http.T_2

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.auth.net.impl.service.AuthApiWrapperApiService

class DataAuthNetModule : KoinComponent {

    /**
     * Resolves the client with BaseUrlType.API_WRAPPER as its parameter, so this service is tied
     * to that base URL type.
     */
    internal fun apiService(): AuthApiWrapperApiService {
        // Resolve the HTTP client from the root scope, passing the base URL type as a parameter
        val client: T_2 = getKoin().c.d.a(T_2::class, null) { q5.a_2.B(BaseUrlType.API_WRAPPER) }
        return client.b(AuthApiWrapperApiService::class.java)
    }

}
