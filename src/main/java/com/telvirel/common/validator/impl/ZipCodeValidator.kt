/*
 * Checks a zip code string against one rule on its trimmed length and returns one of three preset
 * results, whose messages are read from string resources when the validator is built.
 */
package com.telvirel.common.validator.impl

import android.content.Context

import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

class ZipCodeValidator(
    private val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
    private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.zip_is_required),
    ),
    private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.invalid_zip)
    )
) : Validator<String>(
    rules = setOf(
        ValidationRule(RULE_TAG) { zipCode ->
            // A trimmed length of 5 or 6 characters is accepted
            val length = zipCode?.trim()?.length ?: 0
            /**
             * Zero is tested first, so null and whitespace-only input get the required-field
             * result; " 1234 " trims to length 4 and gets the invalid result, while "123456" gets
             * success.
             */
            when {
                length == 0 -> emptyValidationResult.copy(null)
                length in 5..6 -> successValidationResult.copy(null)
                else -> errorValidationResult.copy(null)
            }
        },
    ),
    validationResultStrategy = ValidationResultStrategy.ALL
) {

    init {
        validate(null)
    }

    // Only the context is passed on, so the new instance uses the default messages even if this
    // one was built with custom results.
    override fun newInstance() = ZipCodeValidator(context)

    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }
}
