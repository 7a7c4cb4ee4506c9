/*
 * Supplies the zip-search Retrofit service. It pulls a Retrofit from Koin's root scope, passing
 * parameters built by createRetrofit for the ZIP_SEARCH base URL type, and creates the
 * ZipSearchApiService proxy from it.
 */
package com.telvirel.data.zip.search.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.zip.search.net.impl.service.ZipSearchApiService
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import retrofit2.Retrofit

class DataZipSearchNetModule : KoinComponent {
    @OptIn(KoinInternalApi::class)
    internal fun zipSearchApiService(): ZipSearchApiService = with(BaseUrlType.ZIP_SEARCH) {
        getKoin().scopeRegistry.rootScope.get<Retrofit> { createRetrofit(this@with) }
            .create(ZipSearchApiService::class.java)
    }
}
