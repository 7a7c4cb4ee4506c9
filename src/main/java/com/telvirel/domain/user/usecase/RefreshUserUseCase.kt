/*
 * Suspending function-style contract that takes no arguments and returns nothing.
 */
package com.telvirel.domain.user.usecase

interface RefreshUserUseCase {
    suspend operator fun invoke()
}
