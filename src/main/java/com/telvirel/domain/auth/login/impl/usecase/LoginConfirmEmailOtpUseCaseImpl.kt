/*
 * Completes an email-OTP login. The repository checks the email, password and code, and returns a
 * JWT and key; these are saved together with the password. Then user and store data are refreshed,
 * and a login event is logged.
 */
package com.telvirel.domain.auth.login.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.login.usecase.LoginConfirmEmailOtpUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

class LoginConfirmEmailOtpUseCaseImpl(
    private val authRepository: AuthRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val analytics: Analytics
) : LoginConfirmEmailOtpUseCase {

    override suspend fun invoke(
        email: String,
        password: String,
        otpCode: String,
        isOtpRecovery: Boolean
    ) {
        // isOtpRecovery is passed to the repository unchanged and is used nowhere else here.
        val sessionResultModel = authRepository.loginConfirmEmailOtp(
            email = email,
            password = password,
            emailOtp = otpCode,
            isOtpRecovery = isOtpRecovery
        )
        updateSessionDataUseCase(
            jwtToken = sessionResultModel.jwtToken,
            key = sessionResultModel.key,
            password = password
        )
        refreshUserAndSyncStoreDataUseCase()

        // Logged only when every earlier call returns; a thrown error reaches the caller and skips
        // the event.
        analytics.logEvent(EventName.LOGIN)
    }
}
