/*
 * Suspending contract that creates a masked email from a label and returns its model.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

interface CreateMaskedEmailUseCase {
    suspend operator fun invoke(label: String, domain: String? = null, custom: String? = null): MaskedEmailModel
}
