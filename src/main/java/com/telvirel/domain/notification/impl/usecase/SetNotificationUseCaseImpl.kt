/*
 * Stores a domain notification in the repository, converting it to the data-layer form with the
 * mapper's mapFrom, the opposite direction to the mapTo used when reading.
 */
package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.notification.repository.NotificationRepository
import com.telvirel.domain.notification.impl.mapper.NotificationDomainModelMapper
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.usecase.SetNotificationUseCase

internal class SetNotificationUseCaseImpl(
    private val notificationRepository: NotificationRepository,
    private val mapper: NotificationDomainModelMapper,
) : SetNotificationUseCase {

    override suspend fun invoke(notification: NotificationModel?) {
        // Passing null writes null to the repository without calling the mapper.
        notificationRepository.notification = notification?.let { mapper.mapFrom(it) }
    }
}
