/*
 * Declares a suspending, argument-free invocable contract whose only result is Unit.
 */
package com.telvirel.domain.notification.usecase

interface UnregisterFcmTokenUseCase {
    suspend operator fun invoke()
}
