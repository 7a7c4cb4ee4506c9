/*
 * Declares a suspending logout action that callers invoke like a function.
 */
package com.telvirel.domain.logout.usecase

interface LogoutUseCase {

    suspend operator fun invoke()

}
