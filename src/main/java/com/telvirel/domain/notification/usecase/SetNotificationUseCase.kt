/*
 * Declares a suspending contract accepting a NotificationModel, null included, and returning
 * nothing.
 */
package com.telvirel.domain.notification.usecase

import com.telvirel.domain.notification.model.NotificationModel

interface SetNotificationUseCase {
    suspend operator fun invoke(notification: NotificationModel?)
}
