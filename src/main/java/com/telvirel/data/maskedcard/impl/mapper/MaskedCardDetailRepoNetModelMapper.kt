package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardDetailRepoModel
import com.telvirel.data.maskedcard.net.model.MaskedCardDetailNetModel

class MaskedCardDetailRepoNetModelMapper (
    private val maskedCardRepoNetModelMapper: MaskedCardRepoNetModelMapper
) : BaseMapper<@JvmSuppressWildcards MaskedCardDetailNetModel, @JvmSuppressWildcards MaskedCardDetailRepoModel> {

    /**
     * The same net model also feeds the nested maskedCard, so MaskedCardDetailNetModel must be a
     * MaskedCardNetModel. The detail fields here are copied as they are.
     */
    override fun mapTo(model: MaskedCardDetailNetModel): @JvmSuppressWildcards MaskedCardDetailRepoModel =
        MaskedCardDetailRepoModel(
            cardNumber = model.cardNumber,
            cvc = model.cvc,
            expiryYear = model.expiryYear,
            expiryMonth = model.expiryMonth,
            credit = model.credit,
            originalAmount = model.originalAmount,
            cardBrandType = model.cardBrandType,
            status = model.status,
            cardData = maskedCardRepoNetModelMapper.mapTo(model)
        )
}
