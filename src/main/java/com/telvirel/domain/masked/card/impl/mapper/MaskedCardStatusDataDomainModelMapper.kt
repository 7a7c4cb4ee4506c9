/*
 * Copies each field of a repository status data model, unchanged, into the domain model. Only the
 * repository-to-domain direction is defined here.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardsStatusDataRepoModel
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel

class MaskedCardStatusDataDomainModelMapper :
    BaseMapper<MaskedCardsStatusDataRepoModel, MaskedCardsStatusDataModel> {

    /**
     * No field is converted, defaulted or validated; each value passes straight through under the
     * same name.
     */
    override fun mapTo(model: MaskedCardsStatusDataRepoModel) =
        MaskedCardsStatusDataModel(
            status = model.status,
            eventType = model.eventType,
            eventTs = model.eventTs,
            text = model.text,
            html = model.html,
            title = model.title,
            url = model.url,
        )
}
