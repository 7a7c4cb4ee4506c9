/*
 * Converts a single inbox mail between its network and repository forms, in both directions. mapTo
 * gives missing network fields defaults. mapFrom copies the repository fields back and turns both
 * dates into seconds.
 */
package com.telvirel.data.maskedemail.inbox.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getUtcDate
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxRepoModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxNetModel
import java.util.Date

internal class MaskedEmailInboxRepoNetModelMapper:
    BaseMapper<MaskedEmailInboxNetModel, MaskedEmailInboxRepoModel> {

    /**
     * Timestamps arrive as UTC seconds and are multiplied by 1000 into milliseconds before
     * getUtcDate. For example, 1700000000 becomes 1700000000000. When a timestamp is absent,
     * Date() supplies the current time, so a mail without a received date looks freshly received.
     * A missing userId becomes 0L.
     */
    override fun mapTo(model: MaskedEmailInboxNetModel): MaskedEmailInboxRepoModel {
        return MaskedEmailInboxRepoModel(
            disposableEmail = model.disposableEmail.getNonNull(),
            subject = model.subject.getNonNull(),
            fromEmail = model.fromEmail.getNonNull(),
            s3 = model.s3.getNonNull(),
            forwardEmail = model.forwardEmail.getNonNull(),
            receivedDate = (model.receivedDateUtcSeconds?.times(1000))?.getUtcDate() ?: Date(),
            expiresDate = (model.expiresDateUtcSeconds?.times(1000))?.getUtcDate() ?: Date(),
            from = model.from.getNonNull(),
            id = model.id.getNonNull(),
            userId = model.userId ?: 0L,
            keywords = model.keywords.getNonNull(),
            messageId = model.messageId.getNonNull(),
            version = model.version.getNonNull(),
            isWhitelist = model.isWhitelist.isTrue(),
            label = model.label.getNonNull()
        )
    }

    /**
     * Each date's millisecond time is divided by 1000 with integer division, which drops
     * sub-second precision. For example, 1700000000999 ms becomes 1700000000 seconds.
     */
    override fun mapFrom(model: MaskedEmailInboxRepoModel): MaskedEmailInboxNetModel {
        return MaskedEmailInboxNetModel(
            forwardEmail = model.forwardEmail,
            subject = model.subject,
            fromEmail = model.fromEmail,
            s3 = model.s3,
            disposableEmail = model.disposableEmail,
            receivedDateUtcSeconds = model.receivedDate.time / 1000,
            expiresDateUtcSeconds = model.expiresDate.time / 1000,
            from = model.from,
            id = model.id,
            userId = model.userId,
            keywords = model.keywords,
            messageId = model.messageId,
            version = model.version,
            isWhitelist = model.isWhitelist,
            label = model.label
        )
    }
}
