/*
 * Completes a login confirmed by an authenticator code. The steps match the email-OTP flow: the
 * repository login, saving the JWT, key and password, refreshing user and store data, and then
 * logging a login event.
 */
package com.telvirel.domain.auth.login.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.login.usecase.LoginConfirmMfaOtpUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase

class LoginConfirmMfaOtpUseCaseImpl(
    private val authRepository: AuthRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val analytics: Analytics
) : LoginConfirmMfaOtpUseCase {

    override suspend fun invoke(
        email: String,
        password: String,
        mfaCode: String
    ) {
        // The MFA code goes only to the repository; nothing derived from it is stored here.
        val sessionResultModel = authRepository.loginConfirmAuthenticatorOtp(
            email = email,
            password = password,
            mfaCode = mfaCode
        )
        updateSessionDataUseCase(
            jwtToken = sessionResultModel.jwtToken,
            key = sessionResultModel.key,
            password = password
        )
        refreshUserAndSyncStoreDataUseCase()

        // Reached only if every earlier call returns, so a failed login is never logged as one.
        analytics.logEvent(EventName.LOGIN)
    }
}
