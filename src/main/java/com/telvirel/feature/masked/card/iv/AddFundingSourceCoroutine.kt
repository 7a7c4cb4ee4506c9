/*
 * Fills card parameters with the entered name and billing address, submits them for creation and
 * verification, then advances the biometric flow or falls back to the charge step.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.kotlin.extension.getNonNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Adds a funding source card
 */
internal suspend fun MaskedCardIVViewModel.addFundingSourceCoroutine() {
    val inputData = fsCardInputData
    // When fsCardInputData or its cardParams is null, card stays null and the requireNotNull below
    // throws with its message.
    val card = inputData?.cardParams?.also { cardParams ->
        cardParams.name = fsFirstName.getNonNull()
        // Only the country is uppercased, so "us" becomes "US"; other fields pass through
        // unchanged.
        val country = fsCountry.getNonNull()?.uppercase()
        val state = fsState.getNonNull()
        val city = fsCity.getNonNull()
        val postalCode = fsZip.getNonNull()
        val addressLine1 = fsStreetAddress.getNonNull()
        val addressLine2 = fsAddressLine2.getNonNull()
        cardParams.address = com.stripe.android.model.Address(
            city = city,
            postalCode = postalCode,
            line1 = addressLine1,
            line2 = addressLine2,
            state = state,
            country = country
        )
    }
    requireNotNull(card) { "Make sure you fill all required fields" }
    val paymentVerificationAddedSuccessfully = createAndVerifyPrimaryCardUseCase.invoke(card)
    if (!paymentVerificationAddedSuccessfully) {
        refreshMaskedCardFeatureState {}
    }
    if (paymentVerificationAddedSuccessfully) {
        handleNextBiometricStepInternal()
    } else {
        // On failure, feature state is refreshed first and the step is then set on the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            step = ChargeFundingSourcePaymentMethodStep
        }
    }
}
