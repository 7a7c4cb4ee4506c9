/*
 * Gives the billing module its Retrofit API, built on the Retrofit that Koin resolves for the
 * LICENSE base URL type.
 */
package com.telvirel.data.billing.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.billing.net.impl.service.BillingApiService
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

internal class DataBillingNetModule : KoinComponent {
    /**
     * Each call resolves Retrofit again and creates a fresh service proxy. Koin must hold a
     * Retrofit definition that takes a BaseUrlType parameter.
     */
    internal fun apiService(): BillingApiService = getKoin()
        .get<Retrofit>(parameters = { parametersOf(BaseUrlType.LICENSE) })
        .create(BillingApiService::class.java)
}
