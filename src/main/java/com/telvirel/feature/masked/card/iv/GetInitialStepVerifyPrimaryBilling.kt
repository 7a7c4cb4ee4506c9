/*
 * Takes billing info from a verify-primary-card state and moves to the charge-payment-method step.
 * Any other state type makes the cast throw.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState

inline fun MaskedCardIVViewModel.applyVerifyPrimaryBillingInfo(maskedCardState: MaskedCardFeatureState) {
    billingInfo = (maskedCardState as VerifyPrimaryCardMaskedCardFeatureState).billingInfo
    step = ChargeFundingSourcePaymentMethodStep
}
