/*
 * Picks the one screen the dashboard should redirect to on entry, checking onboarding first and
 * then the browser extension, biometric and notification prompts in that order. when stops at the
 * first branch that holds, so later predicates are not called once one matches, and null means no
 * redirection is needed.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase
import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase.Companion.DashboardRedirection
import com.telvirel.domain.dashboard.usecase.ShouldShowBiometricEnablePromptUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowBrowserExtensionPromptUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowNotificationEnablePromptUseCase
import com.telvirel.domain.onboarding.usecase.IsOnboardingShownUseCase

internal class GetDashboardEnablePromptRedirectionUseCaseImpl(
    private val isOnboardingShownUseCase: IsOnboardingShownUseCase,
    private val shouldShowBrowserExtensionPromptUseCase: ShouldShowBrowserExtensionPromptUseCase,
    private val shouldShowBiometricEnablePromptUseCase: ShouldShowBiometricEnablePromptUseCase,
    private val shouldShowNotificationEnablePromptUseCase: ShouldShowNotificationEnablePromptUseCase,
) : GetDashboardEnablePromptRedirectionUseCase {
    override fun invoke(): DashboardRedirection? {
        return when {
            // Unshown onboarding takes priority over every prompt; reordering these branches
            // changes which screen a user sees when several apply.
            !isOnboardingShownUseCase() -> DashboardRedirection.ONBOARDING
            shouldShowBrowserExtensionPromptUseCase() -> DashboardRedirection.BROWSER_EXTENSION_PROMPT
            shouldShowBiometricEnablePromptUseCase() -> DashboardRedirection.BIOMETRIC_ENABLE_PROMPT
            shouldShowNotificationEnablePromptUseCase() -> DashboardRedirection.NOTIFICATION_ENABLE_PROMPT
            else -> null
        }
    }
}
