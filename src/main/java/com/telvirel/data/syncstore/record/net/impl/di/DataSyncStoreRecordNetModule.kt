/*
 * Builds the sync store API service through Koin's global container: it fetches a Retrofit
 * instance with a base URL type parameter, and Retrofit then generates the service implementation
 * from the interface.
 */
package com.telvirel.data.syncstore.record.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.syncstore.record.net.impl.service.SyncStoreApiWrapperApiService
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import retrofit2.Retrofit

class DataSyncStoreRecordNetModule : KoinComponent {

    // Creates the service from the Retrofit instance bound to the API wrapper base URL.
    internal fun apiService(
    ): SyncStoreApiWrapperApiService = getKoin().get<Retrofit> {
        // The parameter goes to the Retrofit definition when Koin resolves it, so the base URL
        // choice is made on each call.
        parametersOf(BaseUrlType.API_WRAPPER)
    }.create(SyncStoreApiWrapperApiService::class.java)

    /**
     * Resolves through the global context, so Koin must be started before apiService is called, or
     * GlobalContext.get() throws.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}
