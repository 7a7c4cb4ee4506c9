/*
 * Maps a closed masked card response from its net model to its repo model. It copies the refunded
 * amount and the response code as they are and hands the nested card to
 * MaskedCardRepoNetModelMapper.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.ClosedMaskedCardDataRepoModel
import com.telvirel.data.maskedcard.net.model.ClosedMaskedCardDataNetModel

internal class ClosedMaskedCardDataRepoNetModelMapper (
    private val mapper: MaskedCardRepoNetModelMapper
) : BaseMapper<@JvmSuppressWildcards ClosedMaskedCardDataNetModel, @JvmSuppressWildcards ClosedMaskedCardDataRepoModel> {

    /**
     * Calls the card mapper directly on model.card with no null fallback, so any defaults for the
     * card's fields come from that mapper.
     */
    override fun mapTo(model: ClosedMaskedCardDataNetModel): @JvmSuppressWildcards ClosedMaskedCardDataRepoModel =
        ClosedMaskedCardDataRepoModel(
            amountRefunded = model.amountRefunded,
            card = mapper.mapTo(model.card),
            responseCode = model.responseCode
        )
}
