/*
 * Submits the attestation details (first, optional middle and last name, birth date and zip) to
 * the masked card repository, then refreshes the user's data.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import java.util.Date

internal class MaskedCardUsAttestationUseCaseImpl(
    private val repository: MaskedCardRepository,
    private val refreshUserUseCase: RefreshUserUseCase,
) : MaskedCardUsAttestationUseCase {

    override suspend fun invoke(
        firstName: String,
        middleName: String?,
        lastName: String,
        dob: Date,
        zip: String,
    ) {
        // refreshUserUseCase runs only after attestation returns normally. If attestation throws,
        // the exception propagates and the user is not refreshed.
        repository.attestation(firstName, middleName, lastName, dob, zip)
        // 完了時はユーザー情報を更新する
        refreshUserUseCase()
    }
}
