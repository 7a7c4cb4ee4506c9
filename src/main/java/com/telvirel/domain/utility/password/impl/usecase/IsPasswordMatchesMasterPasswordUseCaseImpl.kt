/*
 * Checks a password by decrypting it with the session repository's key through AbxNativeCrypto and
 * comparing the output to the repository's stored decrypted key. A match returns true. A mismatch
 * returns false, and so does a null decryption result, through the elvis fallback.
 */
package com.telvirel.domain.utility.password.impl.usecase

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto

internal class IsPasswordMatchesMasterPasswordUseCaseImpl(
    private val sessionDataRepository: SessionDataRepository,
) : IsPasswordMatchesMasterPasswordUseCase {

    override operator fun invoke(password: String): Boolean {
        val decryptedKey = sessionDataRepository.decryptedKey
        return with(AbxNativeCrypto) {
            password.decryptWithKey(
            key = sessionDataRepository.key.getNonNull(),
        )
        }?.equals(other = decryptedKey) ?: false
    }
}
