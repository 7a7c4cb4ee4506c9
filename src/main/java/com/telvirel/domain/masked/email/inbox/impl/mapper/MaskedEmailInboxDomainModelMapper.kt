/*
 * Converts single masked-email inbox messages in both directions between the repository and domain
 * models, copying most fields one to one. Dates are the exception: the domain side exposes both
 * receivedDate and date, and the conversions fill these from the repository's receivedDate.
 * MaskedEmailInboxListDataDomainModelMapper relies on mapTo for each mail in a page.
 */
package com.telvirel.domain.masked.email.inbox.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxRepoModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel

internal class MaskedEmailInboxDomainModelMapper : BaseMapper<MaskedEmailInboxRepoModel, MaskedEmailInboxModel> {

    /**
     * Builds the repository model from the domain model, with expiresDate taken from the domain
     * receivedDate.
     */
    override fun mapFrom(model: MaskedEmailInboxModel): MaskedEmailInboxRepoModel {
        return MaskedEmailInboxRepoModel(
            forwardEmail = model.forwardEmail,
            subject = model.subject,
            fromEmail = model.fromEmail,
            s3 = model.s3,
            disposableEmail = model.disposableEmail,
            receivedDate = model.receivedDate,
            expiresDate = model.receivedDate,
            from = model.from,
            id = model.id,
            userId = model.userId,
            isWhitelist = model.isWhitelist,
            keywords = model.keywords,
            messageId = model.messageId,
            version = model.version,
            label = model.label,
        )
    }

    /**
     * The domain receivedDate and date both come from the repository receivedDate, so for a
     * received date of 1700000000 both fields hold 1700000000.
     */
    override fun mapTo(model: MaskedEmailInboxRepoModel): MaskedEmailInboxModel {
        return MaskedEmailInboxModel(
            forwardEmail = model.forwardEmail,
            subject = model.subject,
            fromEmail = model.fromEmail,
            s3 = model.s3,
            disposableEmail = model.disposableEmail,
            receivedDate = model.receivedDate,
            date = model.receivedDate,
            from = model.from,
            id = model.id,
            userId = model.userId,
            isWhitelist = model.isWhitelist,
            keywords = model.keywords,
            messageId = model.messageId,
            version = model.version,
            label = model.label,
        )
    }
}
