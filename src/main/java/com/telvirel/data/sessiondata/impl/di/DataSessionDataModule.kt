/*
 * Builds a GetDecryptedKey provider backed by the SessionDataRepository obtained from Koin. Each
 * call of the provider reads the repository's current decrypted key through getNonNull, not a
 * value captured when the provider was built.
 */
package com.telvirel.data.sessiondata.impl.di

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class DataSessionDataModule : KoinComponent {
    internal fun decryptedKey(): GetDecryptedKey {
        // Resolved lazily, once per returned provider
        val sessionDataRepository: SessionDataRepository by inject()
        return GetDecryptedKey {
            sessionDataRepository.decryptedKey.getNonNull()
        }
    }
}
