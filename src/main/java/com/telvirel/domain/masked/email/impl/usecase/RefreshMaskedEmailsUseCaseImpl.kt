/*
 * Asks the repository to refresh its masked emails and adds nothing of its own. Anything the
 * suspend call throws reaches the caller unchanged.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.usecase.RefreshMaskedEmailsUseCase

internal class RefreshMaskedEmailsUseCaseImpl(
    private val repository: MaskedEmailRepository,
) : RefreshMaskedEmailsUseCase {

    /*
    #############################################
    ## RefreshMaskedEmailsUseCase interface methods
    #############################################
     */

    override suspend fun invoke() {
        repository.refreshMaskedEmails()
    }

}
