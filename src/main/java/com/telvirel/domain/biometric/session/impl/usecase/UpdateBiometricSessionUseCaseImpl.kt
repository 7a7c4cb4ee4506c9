/*
 * Applies a JWT from a completed biometric session: it saves the token as session data, refreshes
 * user and store data, then logs an analytics event chosen by the session type. Unlike the bypass
 * flow, the token comes from the caller rather than from the repository.
 */
package com.telvirel.domain.biometric.session.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

internal class UpdateBiometricSessionUseCaseImpl(
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val analytics: Analytics,
) : UpdateBiometricSessionUseCase {

    override suspend fun invoke(jwtToken: String, type: BiometricSessionDataType) {
        // The save runs before the refresh. An exception from either one ends the method, so no
        // event is logged.
        updateSessionDataUseCase.invoke(jwtToken)
        refreshUserAndSyncStoreDataUseCase()
        // This when is an expression, so it must cover every type; a new type will not compile
        // until it is given an event.
        val analyticsEvent = when (type) {
            BiometricSessionDataType.ENROLL -> EventName.BIOMETRIC_ENROLL
            BiometricSessionDataType.DISABLE -> EventName.BIOMETRIC_DISABLE
            BiometricSessionDataType.VERIFY -> EventName.BIOMETRIC_VERIFICATION
        }
        analytics.logEvent(analyticsEvent)
    }
}
