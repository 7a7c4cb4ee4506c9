/*
 * Suspending call that sets the forwarding address of one masked email and returns the resulting
 * model.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

interface SetMaskedEmailForwardingEmailUseCase {
    suspend operator fun invoke(id: Long, email: String): MaskedEmailModel
}
