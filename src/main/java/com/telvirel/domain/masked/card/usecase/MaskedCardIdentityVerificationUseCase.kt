/*
 * Declares a suspending operation that turns a masked card identity verification request model
 * into its response model.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardIvResponseModel
import com.telvirel.domain.masked.card.model.request.MaskedCardIVRequestModel

interface MaskedCardIdentityVerificationUseCase {
    suspend operator fun invoke(request: MaskedCardIVRequestModel): MaskedCardIvResponseModel
}
