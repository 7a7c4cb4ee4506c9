/*
 * Requests a masked email for a label and domain, then stores the result, shows its address and
 * returns it.
 */
package com.telvirel.feature.account.edit

import com.telvirel.domain.masked.email.model.MaskedEmailModel

internal suspend fun EditAccountViewModel.requestGeneratedEmail(
    label: String,
    domain: String
): MaskedEmailModel {
    val generatedEmail =
        createMaskedEmailUseCase.invoke(label = label, domain = domain)
    generatedEmailData = generatedEmail
    // LiveData.setValue must run on the main thread, so this function must be resumed there.
    emailLiveData.setValue(generatedEmail.email)
    return generatedEmail
}
