/*
 * Synchronously picks which of the four dashboard redirections in the nested enum applies, or
 * returns null.
 */
package com.telvirel.domain.dashboard.usecase

interface GetDashboardEnablePromptRedirectionUseCase {

    operator fun invoke(): DashboardRedirection?

    companion object {
        enum class DashboardRedirection {
            ONBOARDING,
            BROWSER_EXTENSION_PROMPT,
            BIOMETRIC_ENABLE_PROMPT,
            NOTIFICATION_ENABLE_PROMPT
        }
    }
}
