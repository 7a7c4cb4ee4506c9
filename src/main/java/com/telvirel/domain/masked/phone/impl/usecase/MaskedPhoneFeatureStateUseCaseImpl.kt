/*
 * Decides which masked-phone feature state applies to the current user, running the work inside
 * withTrackLoading on a DataHolder flow. It checks the user first. It fetches masked-phone data
 * only when the feature is available, so an unavailable user triggers no data request.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.common.kotlin.extension.isNullOrFalse
import com.telvirel.common.kotlin.extension.withTrackLoading
import com.telvirel.domain.masked.phone.impl.DataHolder
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneDataUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.user.usecase.UserUseCase

internal class MaskedPhoneFeatureStateUseCaseImpl(
    private val userUseCase: UserUseCase,
    private val maskedPhoneDataUseCase: MaskedPhoneDataUseCase,
) : MaskedPhoneFeatureStateUseCase {
    override suspend operator fun invoke(): MaskedPhoneFeatureState =
        DataHolder.maskedPhoneFeatureStateRefreshingSetStateFlow.withTrackLoading(System.nanoTime()) {
            val user = userUseCase()
            when {
                // The safe call turns a missing user into null, and that null is checked in the
                // same test as a false availability result. Both lead to NotAvailable.
                user?.isMaskedPhonesAvailable().isNullOrFalse() -> NotAvailableMaskedPhoneFeatureState
                else -> {
                    val maskedPhones = maskedPhoneDataUseCase()
                    when {
                        // The order of these checks matters, because a missing first phone wins
                        // over validation. For example, unvalidated data with no phone gives
                        // AddPhone, while the same data with a phone gives VerifyPhone.
                        maskedPhones.firstMaskedPhone == null -> AddPhoneMaskedPhoneFeatureState
                        !maskedPhones.isValidated -> VerifyPhoneMaskedPhoneFeatureState(maskedPhones)
                        else -> AvailableMaskedPhoneFeatureState(maskedPhones)
                    }
                }
            }
        }
}
