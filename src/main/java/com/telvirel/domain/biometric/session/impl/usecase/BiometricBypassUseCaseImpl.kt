/*
 * Completes a biometric bypass step backed by an email OTP. The repository exchanges the email,
 * otp and hash for a JWT, which is stored as session data. User and store data are then refreshed
 * and an analytics event is logged. The bypass type picks both the repository call and the event
 * name, so the two when branches must stay in step.
 */
package com.telvirel.domain.biometric.session.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.biometric.session.repository.BiometricSessionRepository
import com.telvirel.domain.biometric.session.model.BiometricSessionBypassType
import com.telvirel.domain.biometric.session.usecase.BiometricBypassUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

internal class BiometricBypassUseCaseImpl(
    private val repository: BiometricSessionRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val analytics: Analytics
) : BiometricBypassUseCase {

    override suspend fun invoke(email: String, otp: String, hash: String, type: BiometricSessionBypassType) {
        val jwtToken = when (type) {
            BiometricSessionBypassType.VERIFY -> repository.verifyBiometricBypass(
                email = email,
                otp = otp,
                hash = hash,
            )
            BiometricSessionBypassType.DISABLE -> repository.disableBiometricBypass(
                email = email,
                otp = otp,
                hash = hash,
            )
        }
        // The token is saved before the refresh; if the repository call throws, none of the later
        // steps run.
        updateSessionDataUseCase(jwtToken)
        refreshUserAndSyncStoreDataUseCase()
        // The event is logged only after both updates return, so a failure in either one means no
        // event is recorded.
        when (type) {
            BiometricSessionBypassType.VERIFY -> analytics.logEvent(EventName.BIOMETRIC_BYPASS_VERIFICATION)
            BiometricSessionBypassType.DISABLE -> analytics.logEvent(EventName.BIOMETRIC_BYPASS_DISABLE)
        }
    }
}
