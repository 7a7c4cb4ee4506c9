/*
 * Updates the label of one masked email by id: the label, which may be null, goes unchanged to the
 * repository, and the record it returns is mapped into the domain model for the caller.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailLabelUseCase

class SetMaskedEmailLabelUseCaseImpl(
    private val repository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper
) : SetMaskedEmailLabelUseCase {

    override suspend fun invoke(id: Long, label: String?): MaskedEmailModel {
        return mapper.mapTo(repository.setMaskedEmailLabel(id, label))
    }
}
