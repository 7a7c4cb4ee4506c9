/*
 * Switches the SSP feature on or off in the repository. Turning it on creates a fresh RSA key
 * pair. The private half is encrypted with the session's decrypted key before it is stored, and
 * the public half is passed on as it is. Turning it off sends null for both keys.
 */
package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto
import com.telvirel.utility.crypto.RsaEncryptor

internal class EnableSspUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val getDecryptedKey: GetDecryptedKey
) : EnableSspUseCase {

    override suspend fun invoke(isEnabled: Boolean) {
        val rsaKeyPair = if (isEnabled) RsaEncryptor.generateKeyPair() else null
        // This runs even when turning SSP off, but its value is only used when a key pair exists.
        val decryptedKey = getDecryptedKey()
        val encryptedPrivateKey = rsaKeyPair?.first?.let {
            with(AbxNativeCrypto) { it.encrypt(decryptedKey.getNonNull(), decryptedKey.getNonNull()) }
        }
        val publicKey = rsaKeyPair?.second
        repository.enableSsp(
            isEnabled = isEnabled,
            privateKey = encryptedPrivateKey,
            publicKey = publicKey
        )
    }
}
