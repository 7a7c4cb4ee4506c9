/*
 * Contract for a local store that keeps one nullable notification model, set directly or observed
 * as a Flow.
 */
package com.telvirel.data.notification.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.data.notification.local.model.NotificationLocalModel
import kotlinx.coroutines.flow.Flow

interface NotificationLocalSource : ClearableLocalSource {

    var notification: NotificationLocalModel?

    val notificationFlow: Flow<NotificationLocalModel?>
}
