/*
 * Declares a suspending, argument-free contract; what its Boolean result means is left to
 * implementations.
 */
package com.telvirel.domain.notification.usecase

interface UpdateFcmTokenIfNeededUseCase {
    suspend operator fun invoke(): Boolean
}
