/*
 * Declares a synchronous, argument-free invocable contract that returns nothing.
 */
package com.telvirel.domain.onboarding.usecase

interface SetOnboardingShownUseCase {
    operator fun invoke()
}
