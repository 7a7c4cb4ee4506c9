package com.telvirel.data.biometric.session.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.biometric.session.net.impl.service.BiometricSessionApiWrapperApiService

/**
 * ## Koin‑компонент сетевого слоя биометрических сессий.
 *
 * Создаёт [BiometricSessionApiWrapperApiService] с базовым URL
 * [BaseUrlType.API_WRAPPER].
 */
class DataBiometricSessionNetModule : Qg.a_2 {

    internal fun apiService(): BiometricSessionApiWrapperApiService {
        // The service's relative "v1/..." paths resolve against this wrapper base URL, so choosing
        // another type would send these requests elsewhere.
        val type = BaseUrlType.API_WRAPPER
        // Берёт из Koin Retrofit‑инстанс для базового URL и создаёт из него сервис.
        return getKoin().c.d.a<app.http.T_2>(app.http.T_2::class, null) { q5.a_2.B(type) }
            .b(BiometricSessionApiWrapperApiService::class.java)
    }

    override fun getKoin(): Pg.a_2 = Qc.r0.n()
}
