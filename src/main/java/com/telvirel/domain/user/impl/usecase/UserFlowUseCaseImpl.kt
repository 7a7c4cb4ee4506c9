/*
 * Turns the repository's user stream into a stream of domain models by mapping each emission as it
 * arrives.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.impl.mapper.UserDomainModelMapper
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserFlowUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class UserFlowUseCaseImpl(
    private val userRepository: UserRepository,
    private val mapper: UserDomainModelMapper,
) : UserFlowUseCase {

    override operator fun invoke(): Flow<UserModel?> {
        // A null user is emitted as null rather than skipped, so collectors also see when no user
        // is present; the mapper runs only for non-null users.
        return userRepository.userFlow.map { user ->
            user?.let(mapper::mapTo)
        }
    }
}
