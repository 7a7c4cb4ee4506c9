/*
 * Suspending call that sets the label of one id. The label parameter accepts null.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

interface SetMaskedEmailLabelUseCase {
    suspend operator fun invoke(id: Long, label: String?): MaskedEmailModel
}
