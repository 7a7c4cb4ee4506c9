/*
 * Synchronously records that the browser extension prompt has been shown.
 */
package com.telvirel.domain.dashboard.usecase

interface SetBrowserExtensionPromptShownUseCase {
    operator fun invoke()
}
