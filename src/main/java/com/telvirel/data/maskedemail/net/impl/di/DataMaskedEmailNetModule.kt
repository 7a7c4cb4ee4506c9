package com.telvirel.data.maskedemail.net.impl.di

import org.koin.core.component.KoinComponent

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.maskedemail.net.impl.service.MaskedEmailApiService

import app.http.T_2

class DataMaskedEmailNetModule : KoinComponent {

    internal fun apiService(): MaskedEmailApiService {
        // The e-mail base URL type is passed as the lookup parameter, so these endpoints are sent
        // to the e-mail host.
        val type = BaseUrlType.EMAIL
        // Resolves the HTTP client bound to the e-mail base URL and builds the service from it
        return getKoin().c.d.a<T_2>(T_2::class, null) {
            q5.a_2.B(type)
        }.b(MaskedEmailApiService::class.java)
    }
}
