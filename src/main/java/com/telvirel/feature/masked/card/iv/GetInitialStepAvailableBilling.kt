/*
 * Stores the billing info from an available feature state. Any other state type makes the cast
 * throw ClassCastException.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState

inline fun MaskedCardIVViewModel.applyAvailableBillingInfo(maskedCardState: MaskedCardFeatureState) {
    billingInfo = (maskedCardState as AvailableMaskedCardFeatureState).billingInfo
}
