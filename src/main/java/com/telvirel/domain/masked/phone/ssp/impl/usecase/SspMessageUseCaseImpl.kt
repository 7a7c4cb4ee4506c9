/*
 * Loads one SSP message by id and decrypts it. The secret key comes from SspDataUseCase first. If
 * that key is null, or the repository has no message with that id, null is returned and the mapper
 * is never called.
 */
package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.ssp.impl.mapper.SspMessageDomainModelMapper
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageUseCase

class SspMessageUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val sspDataUseCase: SspDataUseCase,
    private val sspModelMapper: SspMessageDomainModelMapper
) : SspMessageUseCase {

    override suspend fun invoke(id: String): SspMessageModel? {
        val sspKey = sspDataUseCase().second ?: return null
        val model = repository.getSspMessage(id) ?: return null
        return sspModelMapper.mapTo(sspKey, model)
    }
}
