/*
 * Hands out a GetClientAppData that, on each call, reads the current client app model from the
 * ClientAppDataRepository bound in Koin.
 */
package com.telvirel.data.clientapp.impl.di

import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.clientapp.repository.ClientAppDataRepository
import org.koin.core.component.KoinComponent

class DataClientAppModule : KoinComponent {

    internal fun getClientAppData(): GetClientAppData {
        // Resolved lazily from Koin on first invocation
        val clientAppDataRepository: ClientAppDataRepository by lazy { getKoin().get() }
        // The lambda captures the lazy delegate, so a missing binding fails on first invocation,
        // not here.
        return GetClientAppData {
            clientAppDataRepository.clientApp
        }
    }
}
