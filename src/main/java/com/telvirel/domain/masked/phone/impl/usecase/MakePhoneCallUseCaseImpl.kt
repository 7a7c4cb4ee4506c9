/*
 * Places a call by passing the phone number straight to the repository, without checking or
 * reformatting it.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.usecase.MakePhoneCallUseCase

internal class MakePhoneCallUseCaseImpl(
    private val repository: MaskedPhoneRepository,
) : MakePhoneCallUseCase {
    override suspend fun invoke(
        phoneNumber: String,
    ) {
        repository.makeCall(phoneNumber)
    }
}
