/*
 * Copies the entered address into the funding-source fields, then moves to the add-payment-method
 * step.
 */
package com.telvirel.feature.masked.card.iv

inline fun MaskedCardIVViewModel.copyToFundingSourceAndSetStep() {

    fsCountry = countryLiveData.value
    fsFirstName = firstName
    fsLastName = lastName
    fsStreetAddress = streetAddress
    fsAddressLine2 = addressLine2
    fsState = state
    fsZip = zip

    // A blank copied value clears its validated flag, while a non-blank one leaves the flag
    // unchanged.
    if (fsAddressLine2.isNullOrBlank()) {
        fsAddressLine2Validated = false
    }

    if (fsState.isNullOrBlank()) {
        fsStateValidated = false
    }

    step = AddFundingSourcePaymentMethodStep()
}
