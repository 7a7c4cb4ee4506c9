/*
 * Converts the network form of an inbox message's detail into the repository form. It works in one
 * direction only, and gives callers defaults in place of missing fields.
 */
package com.telvirel.data.maskedemail.inbox.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxDetailRepoModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxDetailNetModel

internal class MaskedEmailInboxDetailRepoNetModelMapper:
    BaseMapper<MaskedEmailInboxDetailNetModel, MaskedEmailInboxDetailRepoModel> {

    /**
     * A missing attachment count becomes 0, so a detail with no count reads the same as one with
     * nothing attached.
     */
    override fun mapTo(model: MaskedEmailInboxDetailNetModel): MaskedEmailInboxDetailRepoModel {
        return MaskedEmailInboxDetailRepoModel(
            text = model.text.getNonNull(),
            html = model.html.getNonNull(),
            attachmentCount = model.attachmentCount ?: 0
        )
    }
}
