/*
 * Gets a Retrofit instance from Koin, passing the LICENSE base URL type as a parameter, and
 * creates the session API client from it on each call.
 */
package com.telvirel.data.session.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.session.net.impl.service.SessionApiService
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

class DataSessionNetModule: KoinComponent {

    internal fun apiService(): SessionApiService =
        getKoin().get<Retrofit> { parametersOf(BaseUrlType.LICENSE) }
            .create(SessionApiService::class.java)
}
