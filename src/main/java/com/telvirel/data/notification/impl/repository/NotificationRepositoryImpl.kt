/*
 * Exposes the stored notification as repository models by delegating storage to the local source
 * and converting through the mapper on every read and write. Nothing is cached here.
 */
package com.telvirel.data.notification.impl.repository

import com.telvirel.data.notification.impl.mapper.NotificationRepoLocalModelMapper
import com.telvirel.data.notification.local.source.NotificationLocalSource
import com.telvirel.data.notification.model.NotificationRepoModel
import com.telvirel.data.notification.repository.NotificationRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class NotificationRepositoryImpl(
    private val localSource: NotificationLocalSource,
    private val mapper: NotificationRepoLocalModelMapper,
) : NotificationRepository {

    override var notification: NotificationRepoModel?
        set(value) {
        // Null is passed straight to the local source without calling the mapper.
        localSource.notification = value?.let { mapper.mapFrom(it) }
    }

        get() =
        localSource.notification?.let { mapper.mapTo(it) }

    /**
     * Maps each emission from the local source, with null passing through as null.
     */
    override fun getNotificationFlow(): Flow<NotificationRepoModel?> =
        localSource.notificationFlow.map { localModel ->
            localModel?.let { mapper.mapTo(it) }
        }

    override suspend fun clear() {
        localSource.clear()
    }
}
