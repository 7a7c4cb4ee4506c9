/*
 * Deletes a session by handing its id straight to the repository, adding no checks and letting any
 * repository failure reach the caller.
 */
package com.telvirel.domain.session.impl.usecase

import com.telvirel.data.session.repository.SessionRepository
import com.telvirel.domain.session.usecase.DeleteSessionUseCase

class DeleteSessionUseCaseImpl(
    private val sessionRepository: SessionRepository
) : DeleteSessionUseCase {

    override suspend operator fun invoke(id: String) {
        sessionRepository.deleteSession(id)
    }
}
