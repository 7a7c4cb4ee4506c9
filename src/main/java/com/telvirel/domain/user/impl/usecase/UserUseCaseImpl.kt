/*
 * Gives a one-off snapshot of the current user as a domain model, read from the repository's user
 * property rather than its stream.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.impl.mapper.UserDomainModelMapper
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserUseCase

internal class UserUseCaseImpl(
    private val userRepository: UserRepository,
    private val mapper: UserDomainModelMapper,
) : UserUseCase {

    override operator fun invoke(): UserModel? {
        // When the repository holds no user, this returns null without calling the mapper.
        return userRepository.user?.let(mapper::mapTo)
    }
}
