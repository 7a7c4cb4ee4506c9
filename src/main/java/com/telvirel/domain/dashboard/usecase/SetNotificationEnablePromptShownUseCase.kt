/*
 * Synchronously records that the notification enable prompt has been shown.
 */
package com.telvirel.domain.dashboard.usecase

interface SetNotificationEnablePromptShownUseCase {
    operator fun invoke()
}
