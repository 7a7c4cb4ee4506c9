/*
 * Marks one or more SSP messages as read by passing their ids to the repository.
 */
package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.ssp.usecase.ReadSspMessageUseCase

internal class ReadSspMessageUseCaseImpl(
    private val repository: MaskedPhoneRepository
) : ReadSspMessageUseCase {

    override suspend fun invoke(vararg id: String) {
        // The vararg ids are spread into a new array for the repository call.
        repository.readSspMessage(arrayOf(*id))
    }
}
