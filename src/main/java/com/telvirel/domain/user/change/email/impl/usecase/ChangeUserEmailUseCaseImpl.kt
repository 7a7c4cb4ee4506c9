package com.telvirel.domain.user.change.email.impl.usecase

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.auth.signup.usecase.SignUpResendEmailOtpUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.domain.user.change.email.model.ChangeEmailResult
import com.telvirel.domain.user.change.email.model.ChangeEmailStep
import com.telvirel.domain.user.change.email.model.ConfirmOtpChangeEmailStep
import com.telvirel.domain.user.change.email.model.OtpSentChangeEmailResult
import com.telvirel.domain.user.change.email.model.ResendEmailOtpChangeEmailStep
import com.telvirel.domain.user.change.email.model.SendEmailOtpChangeEmailStep
import com.telvirel.domain.user.change.email.model.SuccessChangeEmailResult
import com.telvirel.domain.user.change.email.usecase.ChangeUserEmailUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto

@Suppress("LongParameterList")
internal class ChangeUserEmailUseCaseImpl(
    private val userRepository: UserRepository,
    private val verifyEmailUseCase: SignUpVerifyEmailUseCase,
    private val resendEmailOtpEmailUseCase: SignUpResendEmailOtpUseCase,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserUseCase: RefreshUserUseCase
) : ChangeUserEmailUseCase {
    /**
     * Handles one step of the email change flow: sending or resending a code, then confirming it
     * with the password.
     */
    override suspend fun invoke(request: ChangeEmailStep): ChangeEmailResult {
        return when (request) {
            is SendEmailOtpChangeEmailStep -> {
                // ConfirmOtpChangeEmailStep carries a verifyHash that is sent along with the code,
                // and this result supplies one.
                OtpSentChangeEmailResult(
                    verifyHash = verifyEmailUseCase(
                        email = request.email,
                        firstName = userRepository.user?.firstName.getNonNull()
                    )
                )
            }

            is ResendEmailOtpChangeEmailStep -> {
                // Uses the same result type as the first send, so the confirm step takes a hash
                // from either path.
                OtpSentChangeEmailResult(
                    verifyHash = resendEmailOtpEmailUseCase(
                        email = request.email,
                        firstName = userRepository.user?.firstName.getNonNull()
                    )
                )
            }

            is ConfirmOtpChangeEmailStep -> {
                val serverPassword = with(AbxNativeCrypto) { request.password.asServerPassword }
                val strongHashFromPassword = AbxNativeCrypto.getStrongHashFromPassword(request.password)
                val user = userRepository.changeEmail(
                    newEmail = request.email,
                    otpCode = request.otpCode,
                    verifyHash = request.verifyHash,
                    verifyPassword = serverPassword,
                    verifyPasswordHash = strongHashFromPassword
                )
                // Stores the token and key returned by changeEmail, together with the password,
                // before the user refresh runs. Both steps are skipped if changeEmail fails.
                updateSessionDataUseCase(
                    token = user.jwtToken,
                    encryptionKey = user.key,
                    masterPassword = request.password
                )
                refreshUserUseCase()
                // Reached only after the session update and the refresh have completed.
                SuccessChangeEmailResult
            }
        }
    }
}
