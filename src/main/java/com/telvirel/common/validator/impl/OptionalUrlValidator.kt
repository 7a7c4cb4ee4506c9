/*
 * Validates an optional URL field with two rules: blank input ends with the empty success result,
 * while input with content is tagged for the format check, which returns success or the
 * URL-required error. The rules run under the ALL strategy, and init validates null once at
 * construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator
import com.telvirel.common.validator.impl.extension.isUrlValid

open class OptionalUrlValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success),
    ),
    private val emptyValidationResult: SuccessValidationResult = EmptySuccessValidationResult,
    private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.accounts_error_valid_url_required),
    ),
) : Validator<String>(
    rules = setOf(
        ValidationRule(
            tag = EMPTY_RULE_TAG,
            // A non-empty value is tagged for the URL rule
            validate = { value ->
                when {
                    value.trimmedLength > 0 -> successValidationResult.copy(CORRECT_URL_RULE_TAG)
                    else -> emptyValidationResult.copy(null)
                }
            },
        ),
        ValidationRule(
            tag = CORRECT_URL_RULE_TAG,
            validate = { value ->
                when (value?.trim()?.isUrlValid()) {
                    // The value is trimmed before the check, so " example.com " is judged as
                    // "example.com"; a null value makes the when subject null and falls to the
                    // error branch.
                    true -> successValidationResult.copy(null)
                    else -> errorValidationResult.copy(null)
                }
            },
        ),
    ),
    validationResultStrategy = ValidationResultStrategy.ALL,
) {

    companion object {

        const val CORRECT_URL_RULE_TAG = "CORRECT_URL_RULE_TAG"
        const val EMPTY_RULE_TAG = "EMPTY_RULE_TAG"
    }

    // The new instance is built from the context alone, so any custom results passed to this
    // constructor are not carried over.
    override fun newInstance(): OptionalUrlValidator = OptionalUrlValidator(context)

    init {
        validate(null)
    }
}
