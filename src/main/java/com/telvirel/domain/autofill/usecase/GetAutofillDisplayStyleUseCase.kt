/*
 * Reads the autofill display style once by suspending, and the result may be null.
 */
package com.telvirel.domain.autofill.usecase

import com.telvirel.domain.autofill.model.AutofillDisplayStyle

fun interface GetAutofillDisplayStyleUseCase {
    suspend operator fun invoke(): AutofillDisplayStyle?
}
