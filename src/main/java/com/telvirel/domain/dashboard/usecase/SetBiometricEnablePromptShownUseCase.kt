/*
 * Synchronously records that the biometric enable prompt has been shown.
 */
package com.telvirel.domain.dashboard.usecase

interface SetBiometricEnablePromptShownUseCase {
    operator fun invoke()
}
