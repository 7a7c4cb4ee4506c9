/*
 * Accepts the terms and privacy policy through the repository unless the repository's cached user
 * already has its acceptance flag set, in which case it returns early and no consent call is made.
 */
package com.telvirel.domain.user.privacypolicy.impl.usecase

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.privacypolicy.usecase.AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase

internal class AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCaseImpl(
    private val userRepository: UserRepository,
) : AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase {

    override suspend operator fun invoke() {
        val user = userRepository.user
        if (user?.isTocAndPpAccepted.isTrue()) return
        userRepository.consentWithTosAndPpAgreement()
    }
}
