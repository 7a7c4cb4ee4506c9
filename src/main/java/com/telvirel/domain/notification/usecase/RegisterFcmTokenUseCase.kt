/*
 * Declares a suspending, argument-free invocable contract that returns no value to callers.
 */
package com.telvirel.domain.notification.usecase

interface RegisterFcmTokenUseCase {
    suspend operator fun invoke()
}
