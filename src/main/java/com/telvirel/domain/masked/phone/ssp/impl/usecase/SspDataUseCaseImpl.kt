package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto

internal class SspDataUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val sessionDataRepository: SessionDataRepository
) : SspDataUseCase {

    override suspend fun invoke(): Pair<Boolean, String?> {
        val data = repository.getSspData()
        val isEnabled = data.first
        val encryptedKey = data.second
        val decryptedKey = sessionDataRepository.decryptedKey ?: return Pair(isEnabled, null)
        val key = encryptedKey ?: return Pair(isEnabled, null)
        val sspKey = AbxNativeCrypto.decrypt(
            encrypted = key,
            aesKey = decryptedKey,
            iv = decryptedKey
        )
        return Pair(isEnabled, sspKey)
    }
}
