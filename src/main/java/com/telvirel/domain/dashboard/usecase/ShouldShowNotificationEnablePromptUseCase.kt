/*
 * Synchronously answers whether the notification enable prompt should be shown.
 */
package com.telvirel.domain.dashboard.usecase

interface ShouldShowNotificationEnablePromptUseCase {
    operator fun invoke(): Boolean
}
