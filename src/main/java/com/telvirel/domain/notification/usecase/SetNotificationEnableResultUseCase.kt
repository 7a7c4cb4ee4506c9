/*
 * Declares a suspending contract taking the desired enabled flag and returning a
 * PushNotificationStatusChangeResult.
 */
package com.telvirel.domain.notification.usecase

import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult

interface SetNotificationEnableResultUseCase {
    suspend operator fun invoke(isEnabled: Boolean): PushNotificationStatusChangeResult
}
