/*
 * Suspending lookup of one MaskedCardDetailModel by its card guid.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardDetailModel

interface MaskedCardDetailUseCase {

    suspend operator fun invoke(cardGuid: String): MaskedCardDetailModel
}
