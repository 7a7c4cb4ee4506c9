/*
 * Accepts any string for an optional field; the single rule only chooses between a success result
 * for text with real content and a separate empty result, and neither branch is an error. The rule
 * runs under the ALL strategy, and the init block validates null once so a result exists as soon
 * as the object is built.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class OptionalNonEmptyValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success),
    ),
    private val emptyValidationResult: SuccessValidationResult = EmptySuccessValidationResult,
) : Validator<String>(
    rules = setOf(
        ValidationRule(
            tag = RULE_TAG,
            validate = { value ->
                when {
                    // Length is measured after trimming, so "   " gets the empty result while " a
                    // " (trimmed length 1) gets the success result.
                    value.trimmedLength > 0 -> successValidationResult.copy(null)
                    else -> emptyValidationResult.copy(null)
                }
            },
        ),
    ),
    validationResultStrategy = ValidationResultStrategy.ALL,
) {

    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }

    override fun newInstance(): OptionalNonEmptyValidator = OptionalNonEmptyValidator(context)

    init {
        validate(null)
    }
}
