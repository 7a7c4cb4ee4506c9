/*
 * Configures NameValidator with a last-name-required message as the error it returns for empty
 * input.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult

class LastNameValidator(
    context: Context
) : NameValidator(
    context = context,
    emptyValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_last_name_required)
    )
)
