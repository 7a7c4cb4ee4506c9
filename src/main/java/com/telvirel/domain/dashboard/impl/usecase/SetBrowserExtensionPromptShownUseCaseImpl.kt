/*
 * Records that the browser extension prompt has been shown by setting the stored flag.
 * ShouldShowBrowserExtensionPromptUseCaseImpl returns false while that flag stays set.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.dashboard.usecase.SetBrowserExtensionPromptShownUseCase

internal class SetBrowserExtensionPromptShownUseCaseImpl(
    private val appConfigurationRepository: AppConfigurationRepository
) : SetBrowserExtensionPromptShownUseCase {

    override fun invoke() {
        appConfigurationRepository.isBrowserExtensionPromptShown = true
    }
}
