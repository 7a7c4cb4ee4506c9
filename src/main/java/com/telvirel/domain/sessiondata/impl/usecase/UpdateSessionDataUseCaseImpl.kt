/*
 * Writes the given session values into the session data repository, and stores a decrypted form of
 * the password when a password and a key are both supplied.
 */
package com.telvirel.domain.sessiondata.impl.usecase

import com.telvirel.common.exception.DecryptionFailureAppException
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto

internal class UpdateSessionDataUseCaseImpl(
    private val sessionDataRepository: SessionDataRepository
) : UpdateSessionDataUseCase {
    /**
     * A null argument leaves its stored value as it is. The JWT and key are written before
     * decryption, so they stay stored even if decryption then throws.
     */
    override fun invoke(jwtToken: String?, key: String?, password: String?) {
        jwtToken?.let {
            sessionDataRepository.jwtToken = it
        }

        key?.let {
            sessionDataRepository.key = it
        }

        // A password given without a key is ignored, and nothing is decrypted.
        if (password != null && key != null) {
            val result = with(AbxNativeCrypto) {
                password.decryptWithKey(key = key)
            }

            // A null result from decryption counts as failure, so the call throws and no decrypted
            // key is stored.
            if (result == null) {
                throw DecryptionFailureAppException(
                    message = "Password crypto error during session update (UpdateSessionDataUseCase)"
                )
            } else {
                sessionDataRepository.decryptedKey = result
            }
        }
    }
}
