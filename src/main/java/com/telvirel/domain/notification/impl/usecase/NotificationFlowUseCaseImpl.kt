/*
 * Streams the stored notification from the repository, converting each emitted data-layer value
 * into a domain NotificationModel through the mapper.
 */
package com.telvirel.domain.notification.impl.usecase

import com.telvirel.data.notification.repository.NotificationRepository
import com.telvirel.domain.notification.impl.mapper.NotificationDomainModelMapper
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.usecase.NotificationFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class NotificationFlowUseCaseImpl(
    private val notificationRepository: NotificationRepository,
    private val mapper: NotificationDomainModelMapper,
) : NotificationFlowUseCase {

    override fun invoke(): Flow<NotificationModel?> {
        // A null emission stays null instead of being dropped, so collectors can observe that
        // nothing is stored; only non-null values go through mapTo.
        return notificationRepository.getNotificationFlow().map { notificationData ->
            notificationData?.let { mapper.mapTo(it) }
        }
    }
}
