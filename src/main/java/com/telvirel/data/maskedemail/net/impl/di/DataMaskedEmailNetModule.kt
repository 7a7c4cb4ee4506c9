package com.telvirel.data.maskedemail.net.impl.di

import org.koin.core.component.KoinComponent

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.maskedemail.net.impl.service.MaskedEmailApiService

import retrofit2.Retrofit
import org.koin.core.parameter.parametersOf

class DataMaskedEmailNetModule : KoinComponent {

    internal fun apiService(): MaskedEmailApiService {
        // The e-mail base URL type is passed as the lookup parameter, so these endpoints are sent
        // to the e-mail host.
        val type = BaseUrlType.EMAIL
        // Resolves the HTTP client bound to the e-mail base URL and builds the service from it
        return getKoin().get<Retrofit>(Retrofit::class, null) {
            parametersOf(type)
        }.create(MaskedEmailApiService::class.java)
    }
}
