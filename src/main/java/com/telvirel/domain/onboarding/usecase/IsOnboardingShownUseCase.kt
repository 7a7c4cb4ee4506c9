/*
 * Declares a synchronous, argument-free invocable contract returning a Boolean.
 */
package com.telvirel.domain.onboarding.usecase

interface IsOnboardingShownUseCase {
    operator fun invoke(): Boolean
}
