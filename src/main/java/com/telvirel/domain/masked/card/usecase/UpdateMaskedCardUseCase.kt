/*
 * Suspending update by card guid taking a label and a non-null domain, unlike the optional domain
 * in CreateMaskedCardUseCase.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel

interface UpdateMaskedCardUseCase {

    suspend operator fun invoke(cardGuid: String, label: String, domain: String): MaskedCardDetailModel
}
