/*
 * Contract that LoginUseCaseImpl implements: a suspending invoke taking email and password,
 * returning nothing.
 */
package com.telvirel.domain.auth.login.usecase

interface LoginUseCase {
    suspend operator fun invoke(email: String, password: String)
}
