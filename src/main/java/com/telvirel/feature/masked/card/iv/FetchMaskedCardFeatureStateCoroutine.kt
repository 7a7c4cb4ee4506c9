/*
 * Loads the masked card feature state, reusing a cached one, then stores it on the main dispatcher
 * and takes billing info from the two state types carrying it.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches Masked Card Feature State
 */
internal suspend fun MaskedCardIVViewModel.fetchMaskedCardFeatureStateCoroutine() {
    // The use case runs only when no state is cached yet.
    val state = maskedCardFeatureState ?: maskedCardFeatureStateUseCase.invoke()
    withContext(Dispatchers.Main) {
        maskedCardFeatureState = state
        this@fetchMaskedCardFeatureStateCoroutine.billingInfo =
            when (state) {
                is AvailableMaskedCardFeatureState -> state.billingInfo
                is VerifyPrimaryCardMaskedCardFeatureState -> state.billingInfo
                else -> null
            }
    }
}
