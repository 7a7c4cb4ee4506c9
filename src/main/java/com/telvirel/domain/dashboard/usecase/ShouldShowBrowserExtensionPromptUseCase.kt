/*
 * Synchronously answers whether the browser extension prompt should be shown.
 */
package com.telvirel.domain.dashboard.usecase

interface ShouldShowBrowserExtensionPromptUseCase {
    operator fun invoke(): Boolean
}
