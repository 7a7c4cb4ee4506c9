/*
 * Batch form of the forwarding toggle that applies one flag to an array of ids and returns a list
 * of models.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

interface SetMaskedEmailsForwardingEnableUseCase {
    suspend operator fun invoke(ids: LongArray, isEnabled: Boolean): List<MaskedEmailModel>
}
