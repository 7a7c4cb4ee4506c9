/*
 * Gets a Retrofit instance from Koin and turns it into a MaskedPhonesApiService implementation.
 */
package com.telvirel.data.maskedphone.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.maskedphone.net.impl.service.MaskedPhonesApiService
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

/**
 * Модуль, предоставляющий сетевой API-сервис маскированных телефонов.
 */
internal class DataMaskedPhoneNetModule : KoinComponent {

    /**
     * Each call resolves Retrofit again and calls create, so each call returns a new service
     * proxy.
     */
    internal fun apiService(): MaskedPhonesApiService =
        get<Retrofit> {
            // BaseUrlType.PHONE is passed to the Retrofit definition as a Koin parameter.
            parametersOf(BaseUrlType.PHONE)
        }.create(MaskedPhonesApiService::class.java)
}
