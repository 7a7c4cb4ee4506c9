package com.telvirel.feature.generator.masked.entity

import com.telvirel.domain.masked.email.model.MaskedEmailModel

/**
 * If the use case throws, no state below is updated and the error propagates to the caller.
 */
suspend fun GenerateMaskedEntityViewModel.createMaskedEmail(
    label: String,
    domain: String
): MaskedEmailModel {
    val maskedEmail = createMaskedEmailUseCase(
        label, domain
    )
    setEmailData(maskedEmail)
    setValue(emailLiveData, maskedEmail.email)
    return maskedEmail
}
