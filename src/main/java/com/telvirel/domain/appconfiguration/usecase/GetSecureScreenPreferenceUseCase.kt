package com.telvirel.domain.appconfiguration.usecase

import com.telvirel.domain.appconfiguration.model.SecureScreenPreference

/** Fetches the user's secure screen preference. */
interface GetSecureScreenPreferenceUseCase {
    /**
     * Suspends and always yields a non-null preference, so callers need no fallback.
     */
    suspend operator fun invoke(): SecureScreenPreference
}
