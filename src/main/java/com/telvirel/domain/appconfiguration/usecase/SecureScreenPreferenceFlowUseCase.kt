package com.telvirel.domain.appconfiguration.usecase

import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import kotlinx.coroutines.flow.Flow

/** Exposes the current [SecureScreenPreference] as an observable flow. */
fun interface SecureScreenPreferenceFlowUseCase {
    /**
     * As a fun interface a lambda can implement this; the call itself does not suspend.
     */
    operator fun invoke(): Flow<SecureScreenPreference>
}
