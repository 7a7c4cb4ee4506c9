/*
 * Deletes one masked email by id by handing it straight to the repository, with no checks here.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase

internal class DeleteMaskedEmailUseCaseImpl(
    private val repository: MaskedEmailRepository,
) : DeleteMaskedEmailUseCase {
    override suspend operator fun invoke(id: Long) {
        repository.deleteMaskedEmail(id = id)
    }
}
