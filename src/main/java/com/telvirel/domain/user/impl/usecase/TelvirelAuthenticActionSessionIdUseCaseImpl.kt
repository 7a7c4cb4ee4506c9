/*
 * Returns the repository's TelvirelAuthenticActionSessionId unchanged, suspending while
 * getTelvirelAuthenticActionSessionId runs; a null from the repository is passed on as null.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.usecase.TelvirelAuthenticActionSessionIdUseCase

class TelvirelAuthenticActionSessionIdUseCaseImpl(
    private val userRepository: UserRepository
) : TelvirelAuthenticActionSessionIdUseCase {
    override suspend operator fun invoke(): String? = userRepository.getTelvirelAuthenticActionSessionId()
}
