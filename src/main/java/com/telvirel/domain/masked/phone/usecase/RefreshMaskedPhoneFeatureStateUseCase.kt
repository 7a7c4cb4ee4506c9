/*
 * Defines a suspending contract with no arguments and no result, called only for its effect.
 */
package com.telvirel.domain.masked.phone.usecase

interface RefreshMaskedPhoneFeatureStateUseCase {
    suspend operator fun invoke()
}
