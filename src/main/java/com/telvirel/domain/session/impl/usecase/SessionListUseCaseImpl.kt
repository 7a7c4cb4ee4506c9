/*
 * Loads every session from the repository and maps each through SessionDomainModelMapper, keeping
 * the repository's order and count. An empty repository result gives an empty list, and exceptions
 * pass through unchanged.
 */
package com.telvirel.domain.session.impl.usecase

import com.telvirel.data.session.repository.SessionRepository
import com.telvirel.domain.session.impl.mapper.SessionDomainModelMapper
import com.telvirel.domain.session.model.SessionModel
import com.telvirel.domain.session.usecase.SessionListUseCase

class SessionListUseCaseImpl(
    private val sessionRepository: SessionRepository,
    private val mapper: SessionDomainModelMapper
) : SessionListUseCase {

    override suspend operator fun invoke(): List<SessionModel> =
        sessionRepository.getSessions()
            .map { mapper.mapTo(it) }
}
