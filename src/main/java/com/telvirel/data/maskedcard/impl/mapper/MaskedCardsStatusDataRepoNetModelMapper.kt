/*
 * Maps masked-card status data from the network model into the repository model, network to
 * repository only.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardsStatusDataRepoModel
import com.telvirel.data.maskedcard.net.model.MaskedCardsStatusDataNetModel

internal class MaskedCardsStatusDataRepoNetModelMapper : BaseMapper<MaskedCardsStatusDataNetModel,
        MaskedCardsStatusDataRepoModel> {

    /**
     * Every field is passed through with no default, so any null coming from the network reaches
     * the repository model unchanged.
     */
    override fun mapTo(model: MaskedCardsStatusDataNetModel): MaskedCardsStatusDataRepoModel {
        return MaskedCardsStatusDataRepoModel(
            status = model.status,
            eventType = model.eventType,
            eventTs = model.eventTs,
            text = model.text,
            html = model.html,
            title = model.title,
            url = model.url,
        )
    }

}
