/*
 * Koin singleton that converts masked card details, including number, CVC and expiry, from the
 * data layer to the domain model; every field passes through unchanged except the nested card.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardDetailRepoModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import org.koin.core.annotation.Single

@Single
internal class MaskedCardDetailDomainModelMapper(
    private val mapper: MaskedCardDomainModelMapper,
) : BaseMapper<MaskedCardDetailRepoModel, MaskedCardDetailModel> {

    override fun mapTo(model: MaskedCardDetailRepoModel) = MaskedCardDetailModel(
        cardNumber = model.cardNumber,
        cvc = model.cvc,
        expiryYear = model.expiryYear,
        expiryMonth = model.expiryMonth,
        credit = model.credit,
        originalAmount = model.originalAmount,
        cardBrandType = model.cardBrandType,
        status = model.status,
        cardData = model.cardData.let(mapper::mapTo),
    )

}
