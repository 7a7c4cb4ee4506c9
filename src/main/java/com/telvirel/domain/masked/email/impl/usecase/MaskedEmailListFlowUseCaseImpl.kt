/*
 * Turns the repository's stream of masked email lists into a stream of domain models by converting
 * every element with the domain mapper.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own: every collector gets the repository flow, mapped again for that
 * collector.
 */
internal class MaskedEmailListFlowUseCaseImpl(
    private val repository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper,
) : MaskedEmailListFlowUseCase {

    /**
     * Emits the whole mapped list again on every repository change, in the repository's order;
     * an empty list until a list has been loaded.
     */
    override fun invoke(): Flow<List<MaskedEmailModel>> {
        // orEmpty turns a null emission into an empty list, so downstream code never handles null.
        return repository.maskedEmailListFlow.map { values ->
            values.orEmpty().map(mapper::mapTo)
        }
    }
}
