/*
 * Converts repository masked-email records into the domain model in one direction only, since
 * mapFrom always throws. mapTo copies every field across by name; the forwarding flag is the only
 * one passed through isTrue on the way. The use cases in this package depend on mapTo alone.
 */
package com.telvirel.domain.masked.email.impl.mapper

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.model.MaskedEmailRepoModel
import com.telvirel.domain.masked.email.model.MaskedEmailModel

class MaskedEmailDomainModelMapper :
    BaseMapper<MaskedEmailRepoModel, MaskedEmailModel> {
    // Mapping back to the repository model is not supported.
    override fun mapFrom(model: MaskedEmailModel): MaskedEmailRepoModel {
        throw NotImplementedError("")
    }

    /**
     * Builds a new MaskedEmailModel on each call, so the repository model passed in is only read.
     */
    override fun mapTo(model: MaskedEmailRepoModel): MaskedEmailModel {
        return MaskedEmailModel(
            id = model.id,
            guid = model.guid,
            label = model.label,
            username = model.username,
            domain = model.domain,
            targetEmail = model.targetEmail,
            receivedEmailCount = model.receivedEmailCount,
            isForwardingActive = model.isForwardingActive.isTrue(),
            createDate = model.createDate,
            lastContactDate = model.lastContactDate,
        )
    }
}
