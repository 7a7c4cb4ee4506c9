/*
 * Declares an argument-free invocable contract returning a Flow of Boolean values.
 */
package com.telvirel.domain.notification.usecase

import kotlinx.coroutines.flow.Flow

interface IsNotificationEnabledFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
