/*
 * Recovers the passphrase by handing the session's decrypted key to PassphraseManager, returning
 * null when the session holds no key.
 */
package com.telvirel.domain.passphrase.impl.usecase

import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.passphrase.usecase.PassphraseUseCase
import com.telvirel.passphrase.manager.PassphraseManager

internal class PassphraseUseCaseImpl(
    private val sessionDataRepository: SessionDataRepository,
) : PassphraseUseCase {
    override suspend operator fun invoke(): String? {
        // The elvis return skips PassphraseManager entirely when no decrypted key is present, so
        // callers get null.
        val decryptedKey = sessionDataRepository.decryptedKey ?: return null
        return PassphraseManager.get(decryptedKey)
    }
}
