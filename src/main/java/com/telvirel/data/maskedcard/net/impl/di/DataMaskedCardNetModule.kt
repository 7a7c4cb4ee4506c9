/*
 * Builds the Retrofit service implementations for the masked-card data layer through Koin. Each
 * method asks Koin for a Retrofit instance and passes a BaseUrlType as the definition parameter,
 * so the three services are bound to API_WRAPPER, LICENSE and PAYMENT. The reified create() then
 * generates each interface implementation, and every call runs create() again, giving a new proxy.
 */
package com.telvirel.data.maskedcard.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.maskedcard.net.impl.service.LicenceApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiWrapperService
import org.koin.core.component.KoinComponent
import retrofit2.Retrofit
import retrofit2.create
import org.koin.core.parameter.parametersOf

internal class DataMaskedCardNetModule : KoinComponent {

    internal fun maskedCardApiWrapperService(): MaskedCardApiWrapperService =
            getKoin()
                    .get<Retrofit> {
                        parametersOf(BaseUrlType.API_WRAPPER)
                    }
                    .create()

    /**
     * Returns LicenceApiService, built on the LICENSE base URL.
     */
    internal fun biometricTokenApiService(): LicenceApiService =
            getKoin()
                    .get<Retrofit> {
                        parametersOf(BaseUrlType.LICENSE)
                    }
                    .create()

    internal fun maskedCardApiService(): MaskedCardApiService =
            getKoin()
                    .get<Retrofit> {
                        parametersOf(BaseUrlType.PAYMENT)
                    }
                    .create()
}
