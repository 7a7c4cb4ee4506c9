/*
 * Declares an invocable contract returning a Flow whose emissions may be a NotificationModel or
 * null.
 */
package com.telvirel.domain.notification.usecase

import com.telvirel.domain.notification.model.NotificationModel
import kotlinx.coroutines.flow.Flow

interface NotificationFlowUseCase {
    operator fun invoke(): Flow<NotificationModel?>
}
