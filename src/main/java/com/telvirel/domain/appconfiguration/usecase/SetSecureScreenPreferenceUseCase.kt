package com.telvirel.domain.appconfiguration.usecase

import com.telvirel.domain.appconfiguration.model.SecureScreenPreference

/** Persists the user's secure screen preference. */
interface SetSecureScreenPreferenceUseCase {
    /**
     * Suspends and accepts only non-null values, so a preference cannot be cleared through this.
     */
    suspend operator fun invoke(preference: SecureScreenPreference)
}
