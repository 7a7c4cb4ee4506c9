package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult

class UsernameValidator(context: Context) :
    NonEmptyValidator(
        context,
        emptyValidationResult = ErrorValidationResult(
            message = context.getString(LocalizationResources.string.username_is_required)
        )
    )
