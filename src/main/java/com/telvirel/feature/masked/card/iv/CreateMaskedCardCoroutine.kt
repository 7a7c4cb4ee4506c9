package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel

/**
 * Publishes the generated card and shows the success step
 */
internal suspend fun MaskedCardIVViewModel.createMaskedCardCoroutine(data: MaskedCardDetailModel) {
    // The card data is set before the step switches to success.
    generatedCardLiveData.setValue(data)
    step = SuccessMaskedCardStep
}
