/*
 * Reports whether a user is present by checking that UserUseCase returns a non-null model.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.domain.user.usecase.UserUseCase

class HasUserUseCaseImpl(
    private val userUseCase: UserUseCase
) : HasUserUseCase {
    override operator fun invoke(): Boolean {
       return userUseCase.invoke() != null
    }
}
