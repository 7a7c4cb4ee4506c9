/*
 * Function-style contract exposing a Flow whose emissions are a UserModel or null.
 */
package com.telvirel.domain.user.usecase

import com.telvirel.domain.user.model.UserModel
import kotlinx.coroutines.flow.Flow

interface UserFlowUseCase {
    operator fun invoke(): Flow<UserModel?>
}
