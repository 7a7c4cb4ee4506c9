/*
 * Suspending function-style contract that takes no arguments and returns nothing.
 */
package com.telvirel.domain.user.privacypolicy.usecase

interface AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase {
    suspend operator fun invoke()
}
