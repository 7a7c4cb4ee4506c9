/*
 * Builds a NonEmptyValidator whose emptyValidationResult is EmptySuccessValidationResult, and adds
 * nothing else.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.validator.EmptySuccessValidationResult

class AccountLabelValidator(context: Context)
    : NonEmptyValidator(context, emptyValidationResult = EmptySuccessValidationResult)
