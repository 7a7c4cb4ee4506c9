/*
 * Requires a non-empty state name, passing NonEmptyValidator only its localized "state is
 * required" error.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult

class StateNameValidator(context: Context) :
    NonEmptyValidator(
        context,
        emptyValidationResult = ErrorValidationResult(
            message = context.getString(LocalizationResources.string.state_is_required)
        )
    )
