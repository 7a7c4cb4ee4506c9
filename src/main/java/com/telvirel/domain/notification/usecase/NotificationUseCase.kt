/*
 * Declares an invocable contract returning a NotificationModel, or null, synchronously without
 * suspending.
 */
package com.telvirel.domain.notification.usecase

import com.telvirel.domain.notification.model.NotificationModel

interface NotificationUseCase {
    operator fun invoke(): NotificationModel?
}
