/*
 * Declares an invocable contract returning a Boolean synchronously, without suspending or
 * streaming.
 */
package com.telvirel.domain.notification.usecase

interface IsNotificationEnabledUseCase {
    operator fun invoke(): Boolean
}
