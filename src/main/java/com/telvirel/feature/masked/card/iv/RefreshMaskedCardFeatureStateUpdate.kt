/*
 * Records a refreshed feature state, taking its billing info when the state type carries one, then
 * hands the state to the callback.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState

inline fun MaskedCardIVViewModel.updateMaskedCardFeatureState(state: MaskedCardFeatureState, onRefresh: (MaskedCardFeatureState) -> Unit) {

    when (state) {
        is AvailableMaskedCardFeatureState -> {
            billingInfo = state.billingInfo
        }
        is VerifyPrimaryCardMaskedCardFeatureState -> {
            billingInfo = state.billingInfo
        }
        else -> {}
    }

    // Other state types keep the previous billing info. The callback runs only after the new state
    // is stored.
    maskedCardFeatureState = state
    onRefresh(state)
}
