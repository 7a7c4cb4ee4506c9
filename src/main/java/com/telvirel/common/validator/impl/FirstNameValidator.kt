/*
 * Configures NameValidator with a first-name-required message as the error it returns for empty
 * input.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult

class FirstNameValidator(
    context: Context
) : NameValidator(
    context = context,
    emptyValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_first_name_required)
    )
)
