/*
 * Writes a masked card's new name, stored as its label, and its domain through the repository,
 * then returns the card's detail loaded again by guid. The write finishes before the read, so the
 * returned model includes the update; if the update throws, no detail is fetched.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailUseCase
import com.telvirel.domain.masked.card.usecase.UpdateMaskedCardUseCase

internal class UpdateMaskedCardUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val maskedCardDetailUseCase: MaskedCardDetailUseCase,
) : UpdateMaskedCardUseCase {

    override suspend operator fun invoke(
        cardGuid: String,
        name: String,
        domain: String,
    ): MaskedCardDetailModel {
        maskedCardRepository.updateMaskedCard(
            cardGuid = cardGuid,
            label = name,
            domain = domain,
        )

        return maskedCardDetailUseCase.invoke(cardGuid = cardGuid)
    }
}
