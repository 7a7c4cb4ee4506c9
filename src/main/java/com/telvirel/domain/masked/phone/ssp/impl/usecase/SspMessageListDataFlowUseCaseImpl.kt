/*
 * Gives a flow of SSP message lists in readable form. Each list the repository emits is mapped
 * item by item through the mapper with the caller's decrypted secret key. Every new emission is
 * therefore decrypted again in full.
 */
package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.ssp.impl.mapper.SspMessageDomainModelMapper
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageListDataFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SspMessageListDataFlowUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val sspModelMapper: SspMessageDomainModelMapper
) : SspMessageListDataFlowUseCase {

    override operator fun invoke(decryptedSspSecretKey: String): Flow<List<SspMessageModel>> {
        return repository.getSspMessagesFlow().map { list ->
            list.map {
                sspModelMapper.mapTo(decryptedSspSecretKey, it)
            }
        }
    }
}
