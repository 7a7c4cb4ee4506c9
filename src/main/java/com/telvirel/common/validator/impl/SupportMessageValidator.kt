/*
 * Requires a non-empty support message, passing NonEmptyValidator only its localized "please enter
 * feedback" error as the empty result.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult

class SupportMessageValidator(context: Context) :
    NonEmptyValidator(
        context,
        emptyValidationResult = ErrorValidationResult(
            message = context.getString(
                LocalizationResources.string.support_feedback_please_enter
            )
        )
    )
