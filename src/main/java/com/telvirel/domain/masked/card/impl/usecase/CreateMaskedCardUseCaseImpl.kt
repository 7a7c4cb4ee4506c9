/*
 * Creates a masked card in three steps and returns its full detail. A verification key is
 * requested for the domain and, when one comes back, exchanged for a biometric token. Both are
 * then passed with the label and amount to card creation, and the new id is looked up through the
 * detail use case.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailUseCase

internal class CreateMaskedCardUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val maskedCardDetailUseCase: MaskedCardDetailUseCase,
) : CreateMaskedCardUseCase {

    override suspend fun invoke(
        secureNickname: String,
        domain: String?,
        amountCents: Long,
    ): MaskedCardDetailModel {
        val biometricKey =
            maskedCardRepository.getNewMaskedCardVerificationKey(domain = domain)
        // With no key, the token stays null and creation still goes ahead with both values null.
        val biometricToken = biometricKey?.let {
            maskedCardRepository.getBiometricTokenForBiometricKey(key = biometricKey)
        }
        val maskedCardId = maskedCardRepository.createMaskedCard(
            label = secureNickname,
            domain = domain,
            amountCents = amountCents,
            biometricKey = biometricKey,
            biometricToken = biometricToken
        )
        // The result is fetched again by id rather than built from the create call, which returns
        // only the id.
        return maskedCardDetailUseCase(maskedCardId)
    }
}
