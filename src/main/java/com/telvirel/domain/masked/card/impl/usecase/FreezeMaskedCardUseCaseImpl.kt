/*
 * Freezes or unfreezes a card. The domain action is converted to the repository enum and sent with
 * the card id, and the card detail the repository returns is mapped back into the domain model.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardFreezeActionTypeMapper
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.model.MaskedCardFreezeAction
import com.telvirel.domain.masked.card.usecase.FreezeMaskedCardUseCase

internal class FreezeMaskedCardUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val actionMapper: MaskedCardFreezeActionTypeMapper,
    private val mapper: MaskedCardDetailDomainModelMapper,
) : FreezeMaskedCardUseCase {

    override suspend fun invoke(
        cardId: String,
        action: MaskedCardFreezeAction,
    ): MaskedCardDetailModel {
        // Inbound conversion uses mapFrom (domain to repository) on the action mapper, and
        // outbound uses mapTo on the detail mapper.
        return mapper.mapTo(
            maskedCardRepository.freezeMaskedCard(
                cardId = cardId,
                action = actionMapper.mapFrom(model = action),
            )
        )
    }
}
