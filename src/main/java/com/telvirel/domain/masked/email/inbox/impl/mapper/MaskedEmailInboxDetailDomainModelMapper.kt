/*
 * Converts the repository model for an inbox message's detail into the domain model. The text, the
 * html body and the attachment count are copied unchanged, and only the repository-to-domain
 * direction is defined here.
 */
package com.telvirel.domain.masked.email.inbox.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxDetailRepoModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxDetailModel

internal class MaskedEmailInboxDetailDomainModelMapper : BaseMapper<MaskedEmailInboxDetailRepoModel, MaskedEmailInboxDetailModel> {

    override fun mapTo(model: MaskedEmailInboxDetailRepoModel): MaskedEmailInboxDetailModel {
        return MaskedEmailInboxDetailModel(
            text = model.text,
            html = model.html,
            attachmentCount = model.attachmentCount,
        )
    }
}
