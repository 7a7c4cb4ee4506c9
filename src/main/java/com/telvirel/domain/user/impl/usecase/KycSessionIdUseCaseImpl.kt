/*
 * Returns the repository's KYC session id unchanged, suspending while getKycSessionId runs; a null
 * from the repository reaches the caller as null.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.usecase.KycSessionIdUseCase

class KycSessionIdUseCaseImpl(
    private val userRepository: UserRepository
) : KycSessionIdUseCase {
    override suspend operator fun invoke(): String? = userRepository.getKycSessionId()
}
