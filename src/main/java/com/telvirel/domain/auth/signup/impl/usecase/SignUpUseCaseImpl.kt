/*
 * Completes email sign-up by submitting the credentials with the OTP and hash, storing the
 * returned session, refreshing user and store data, then marking the paywall as required. The
 * steps run in order, and any exception stops the rest, so the final sign-up event is logged only
 * when every earlier step has returned.
 */
package com.telvirel.domain.auth.signup.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.common.exception.ApiException
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.domain.auth.signup.usecase.SignUpUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper

class SignUpUseCaseImpl(
    private val authRepository: AuthRepository,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserAndSyncStoreDataUseCase: RefreshUserAndSyncStoreDataUseCase,
    private val revenueCatHelper: RevenueCatHelper,
    private val analytics: Analytics,
) : SignUpUseCase {

    override suspend operator fun invoke(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        otp: String,
        hash: String,
    ) {
        // Logged before the request, so it counts every submission, including ones that fail.
        analytics.logEvent(EventName.SIGN_UP_EMAIL_VERIFICATION_OTP_SUBMITTED)

        val sessionDataRepoModel = try {
            authRepository.signUp(email, password, firstName, lastName, otp, hash)
        } catch (e: ApiException) {
            // 401 without a server action means the entered OTP was wrong
            if (e.httpCode == 401 && e.action == null) {
                analytics.logEvent(EventName.SIGN_UP_EMAIL_VERIFICATION_OTP_WRONG)
            }
            // Any ApiException is rethrown unchanged after the optional event, and other
            // exceptions pass through without one.
            throw e
        }

        // Stores the token and key from the server response together with the password the user
        // entered.
        updateSessionDataUseCase(
            jwtToken = sessionDataRepoModel.jwtToken,
            key = sessionDataRepoModel.key,
            password = password
        )
        refreshUserAndSyncStoreDataUseCase()

        revenueCatHelper.setPaywallRequiredForCurrentTelvirelUser()
        analytics.logEvent(EventName.SIGN_UP)

    }

}
