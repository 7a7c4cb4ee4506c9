package com.telvirel.data.biometric.session.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.biometric.session.net.impl.service.BiometricSessionApiWrapperApiService
import org.koin.core.parameter.parametersOf
import org.koin.core.context.GlobalContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import retrofit2.Retrofit

/**
 * ## Koin‑компонент сетевого слоя биометрических сессий.
 *
 * Создаёт [BiometricSessionApiWrapperApiService] с базовым URL
 * [BaseUrlType.API_WRAPPER].
 */
class DataBiometricSessionNetModule : KoinComponent {

    internal fun apiService(): BiometricSessionApiWrapperApiService {
        // The service's relative "v1/..." paths resolve against this wrapper base URL, so choosing
        // another type would send these requests elsewhere.
        val type = BaseUrlType.API_WRAPPER
        // Берёт из Koin Retrofit‑инстанс для базового URL и создаёт из него сервис.
        return getKoin().get<Retrofit>(Retrofit::class, null) { parametersOf(type) }
            .create(BiometricSessionApiWrapperApiService::class.java)
    }

    override fun getKoin(): Koin = GlobalContext.get()
}
