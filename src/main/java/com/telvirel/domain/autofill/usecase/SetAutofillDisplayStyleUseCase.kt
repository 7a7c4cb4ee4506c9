/*
 * A single-method suspending contract for applying a chosen autofill display style.
 */
package com.telvirel.domain.autofill.usecase

import com.telvirel.domain.autofill.model.AutofillDisplayStyle

fun interface SetAutofillDisplayStyleUseCase {
    suspend operator fun invoke(style: AutofillDisplayStyle)
}
