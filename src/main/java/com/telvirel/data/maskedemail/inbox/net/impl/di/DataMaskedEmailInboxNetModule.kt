package com.telvirel.data.maskedemail.inbox.net.impl.di

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.common.data.source.net.impl.extension.apiService
import com.telvirel.data.maskedemail.inbox.net.impl.service.MaskedEmailInboxApiService

/**
 * Holds no state; apiService() is internal, so only code in this Kotlin module can call it.
 */
class DataMaskedEmailInboxNetModule : KoinComponent {

    // Creates the API service on the client configured for the e-mail base URL
    @OptIn(KoinInternalApi::class)
    internal fun apiService(): MaskedEmailInboxApiService =
        getKoin().scopeRegistry.rootScope.apiService<MaskedEmailInboxApiService>(BaseUrlType.EMAIL)
}
