/*
 * Asks the repository to refresh the stored SSP messages and returns nothing to the caller.
 */
package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase

internal class RefreshSspMessageListUseCaseImpl(
    private val repository: MaskedPhoneRepository
) : RefreshSspMessageListUseCase {

    override suspend fun invoke() {
        repository.refreshSspMessages()
    }
}
