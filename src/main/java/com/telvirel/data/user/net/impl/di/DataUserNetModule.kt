/*
 * Creates the Retrofit services for user endpoints by asking Koin for a Retrofit instance with a
 * BaseUrlType parameter. UserApiService is built from the LICENSE Retrofit, and
 * UserApiWrapperApiService is built from the API_WRAPPER Retrofit.
 */
package com.telvirel.data.user.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.user.net.impl.service.UserApiService
import com.telvirel.data.user.net.impl.service.UserApiWrapperApiService
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

class DataUserNetModule : KoinComponent {

    internal fun userApiService(): UserApiService =
        getKoin().get<Retrofit> { parametersOf(BaseUrlType.LICENSE) }.create(UserApiService::class.java)

    internal fun userApiWrapperApiService(): UserApiWrapperApiService =
        getKoin().get<Retrofit> { parametersOf(BaseUrlType.API_WRAPPER) }.create(UserApiWrapperApiService::class.java)
}
