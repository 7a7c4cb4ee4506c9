/*
 * Returns the repository's current notification as a domain model, read once at call time without
 * observing later changes.
 */
package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.notification.repository.NotificationRepository
import com.telvirel.domain.notification.impl.mapper.NotificationDomainModelMapper
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.usecase.NotificationUseCase

internal class NotificationUseCaseImpl(
    private val notificationRepository: NotificationRepository,
    private val mapper: NotificationDomainModelMapper,
) : NotificationUseCase {

    override fun invoke(): NotificationModel? {
        val notification = notificationRepository.notification
        // Null passes through without calling the mapper, so callers get null when nothing is
        // stored.
        return notification?.let { mapper.mapTo(it) }
    }
}
