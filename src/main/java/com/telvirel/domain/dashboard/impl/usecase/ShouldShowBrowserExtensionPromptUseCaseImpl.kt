/*
 * Offers the browser extension prompt until SetBrowserExtensionPromptShownUseCaseImpl sets the
 * shown flag. The result is simply the inverse of that stored flag.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.dashboard.usecase.ShouldShowBrowserExtensionPromptUseCase

internal class ShouldShowBrowserExtensionPromptUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository,
) : ShouldShowBrowserExtensionPromptUseCase {

    override fun invoke(): Boolean =
        appConfigurationRepository.isBrowserExtensionPromptShown.not()
}
