/*
 * Synchronously answers whether the biometric enable prompt should be shown.
 */
package com.telvirel.domain.dashboard.usecase

interface ShouldShowBiometricEnablePromptUseCase {
    operator fun invoke(): Boolean
}
