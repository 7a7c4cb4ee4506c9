/*
 * Reuses NonEmptyValidator, giving it a label-required message as the error it returns for empty
 * input.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult

class IdentityLabelValidator(
    context: Context
) : NonEmptyValidator(
    context = context,
    emptyValidationResult = ErrorValidationResult(
        message = context.getString(R.string.label_is_required)
    )
)
