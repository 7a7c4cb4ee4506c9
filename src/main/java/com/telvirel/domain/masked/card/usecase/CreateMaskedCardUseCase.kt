/*
 * Suspending contract taking a label, an optional domain and an amount in cents, returning a
 * MaskedCardDetailModel.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel

interface CreateMaskedCardUseCase {

    suspend operator fun invoke(label: String, domain: String?, amountCents: Long): MaskedCardDetailModel
}
