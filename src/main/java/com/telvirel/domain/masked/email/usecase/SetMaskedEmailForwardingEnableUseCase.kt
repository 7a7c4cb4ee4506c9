/*
 * Suspending call that turns forwarding on or off for one id and returns the resulting model.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

interface SetMaskedEmailForwardingEnableUseCase {
    suspend operator fun invoke(id: Long, isEnabled: Boolean): MaskedEmailModel
}
