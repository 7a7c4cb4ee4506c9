/*
 * Reuses NonEmptyValidator, giving it a masked-card-label-required message as the error it returns
 * for empty input.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult

class MaskedCardLabelValidator(
    context: Context
) : NonEmptyValidator(
    context = context,
    emptyValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_masked_card_label_required)
    )
)
