/*
 * Batch form that takes an array of ids and one address, and returns a list of models.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

interface SetMaskedEmailsForwardingEmailUseCase {
    suspend operator fun invoke(ids: LongArray, email: String): List<MaskedEmailModel>
}
