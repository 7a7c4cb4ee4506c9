package com.telvirel.data.mfa.authorization.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.mfa.authorization.net.impl.service.MultiFactorAuthorizationApiService
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

internal class DataMfaAuthorizationNetModule : KoinComponent {

    // Resolves the Retrofit instance bound to the license base URL and creates the API service from it
    internal fun apiService(): MultiFactorAuthorizationApiService {
        // Every call made through the service goes to the host that Retrofit instance was built
        // for.
        val type = BaseUrlType.LICENSE
        // The parameters pick which Retrofit instance comes back, and each call creates a new
        // service proxy.
        return getKoin().get<Retrofit> { parametersOf(type) }
            .create(MultiFactorAuthorizationApiService::class.java)
    }
}
