/*
 * Declares a clearable store for at most one notification, which callers can set directly or
 * observe as a flow.
 */
package com.telvirel.data.notification.repository

import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.data.notification.model.NotificationRepoModel
import kotlinx.coroutines.flow.Flow

interface NotificationRepository : ClearableRepository {
    var notification: NotificationRepoModel?

    fun getNotificationFlow(): Flow<NotificationRepoModel?>
}
