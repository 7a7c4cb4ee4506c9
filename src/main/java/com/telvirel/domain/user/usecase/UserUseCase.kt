/*
 * Non-suspending function-style contract returning a UserModel, or null when none is available.
 */
package com.telvirel.domain.user.usecase

import com.telvirel.domain.user.model.UserModel

interface UserUseCase {
    operator fun invoke(): UserModel?
}
