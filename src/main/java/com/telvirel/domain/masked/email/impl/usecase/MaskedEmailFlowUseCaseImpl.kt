/*
 * Exposes one masked email as a stream. Each emission of the repository's list flow is searched
 * for the entry with the given id, and a match is converted to the domain model by the mapper.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.MaskedEmailFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class MaskedEmailFlowUseCaseImpl(
    private val repository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper,
) : MaskedEmailFlowUseCase {

    /*
    #############################################
    ## MaskedEmailFlowUseCase interface methods
    #############################################
     */

    override fun invoke(id: Long): Flow<MaskedEmailModel?> {
        // A null list or a missing id both emit null. Emissions continue, so a collector sees a
        // removed entry as null. If ids repeat, the first match wins.
        return repository.maskedEmailListFlow.map { values ->
            values?.firstOrNull { it.id == id }?.let(mapper::mapTo)
        }
    }

}
