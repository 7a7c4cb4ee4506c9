/*
 * Converts a network masked-email model into the repo model. A null id or received count becomes
 * 0, a null createDate becomes the current time, and lastContactDate passes through and may stay
 * null.
 */
package com.telvirel.data.maskedemail.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.model.MaskedEmailRepoModel
import com.telvirel.data.maskedemail.net.model.MaskedEmailNetModel

import java.util.Date

class MaskedEmailRepoNetModelMapper :
    BaseMapper<MaskedEmailNetModel, MaskedEmailRepoModel> {
    /**
     * Date() is read at mapping time, so mapping the same net model with no create date twice
     * gives two different create dates.
     */
    override fun mapTo(model: MaskedEmailNetModel) =
        MaskedEmailRepoModel(
            id = model.id ?: 0,
            guid = model.guid.getNonNull(),
            label = model.label.getNonNull(),
            username = model.username.getNonNull(),
            domain = model.domain.getNonNull(),
            targetEmail = model.targetEmail.getNonNull(),
            receivedEmailCount = model.receivedEmailCount ?: 0,
            isForwardingActive = model.isForwardingActive.isTrue(),
            createDate = model.createDate ?: Date(),
            lastContactDate = model.lastContactDate,
        )
}
