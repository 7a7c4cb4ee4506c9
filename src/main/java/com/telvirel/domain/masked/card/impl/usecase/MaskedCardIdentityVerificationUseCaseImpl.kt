/*
 * Submits identity verification for masked cards. The domain request is mapped to the data-layer
 * form and sent through the repository, then the user is refreshed, and finally the outcome is
 * mapped back to a domain result.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardIVRequestModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardIVResponseModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardIvResponseModel
import com.telvirel.domain.masked.card.model.request.MaskedCardIVRequestModel
import com.telvirel.domain.masked.card.usecase.MaskedCardIdentityVerificationUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase

class MaskedCardIdentityVerificationUseCaseImpl(
    private val repository: MaskedCardRepository,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val mapper: MaskedCardIVRequestModelMapper,
    private val responseMapper: MaskedCardIVResponseModelMapper
) : MaskedCardIdentityVerificationUseCase {

    override suspend fun invoke(request: MaskedCardIVRequestModel): MaskedCardIvResponseModel {
        val data = repository.identityVerification(mapper.mapFrom(request))
        // The refresh runs after the repository call and before the mapping. It happens only if
        // verification returned without throwing, and if the refresh throws, no result is
        // returned.
        refreshUserUseCase()
        return responseMapper.mapTo(data)
    }

}
