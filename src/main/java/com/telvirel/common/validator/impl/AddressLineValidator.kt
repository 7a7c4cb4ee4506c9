/*
 * Builds a NonEmptyValidator whose emptyValidationResult is an error with the localized
 * address-line-1-required text, read from context once at construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult

class AddressLineValidator(context: Context) : NonEmptyValidator(
        context,
        emptyValidationResult = ErrorValidationResult(
                message = context.getString(LocalizationResources.string.address_line1_is_required)
        )
)
