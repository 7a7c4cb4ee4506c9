/*
 * Requires a non-empty card first name by configuring NonEmptyValidator with the
 * first-name-required message as its empty-input error.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult

class CreditCardFirstNameValidator(
    context: Context
) : NonEmptyValidator(
    context = context,
    emptyValidationResult = ErrorValidationResult(message = context.getString(R.string.first_name_is_required))
)
