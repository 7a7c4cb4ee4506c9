/*
 * Requires a non-empty card label by configuring NonEmptyValidator with the label-required message
 * as its empty-input error.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult

class CreditCardLabelValidator(
    context: Context
) : NonEmptyValidator(
    context = context,
    emptyValidationResult = ErrorValidationResult(message = context.getString(R.string.label_is_required))
)
