/*
 * Validates a URL field with two rules that run on the same input. The EMPTY_RULE_TAG rule checks
 * that trimmedLength is above zero. The CORRECT_URL_RULE_TAG rule trims the input and asks
 * isUrlValid. Success, empty and invalid results are resolved from localized strings at
 * construction unless supplied, and validate(null) runs in init. Both checks live in the companion
 * as public functions, so they can be called without an instance.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator
import com.telvirel.common.validator.impl.extension.isUrlValid

open class UrlValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult =
        SuccessValidationResult(message = context.getString(LocalizationResources.string.validation_success)),
    private val emptyValidationResult: ErrorValidationResult =
        ErrorValidationResult(message = context.getString(LocalizationResources.string.accounts_error_url_required)),
    private val errorValidationResult: ErrorValidationResult =
        ErrorValidationResult(message = context.getString(LocalizationResources.string.accounts_error_valid_url_required))
) : Validator<String>(
    setOf(
        ValidationRule(EMPTY_RULE_TAG) { input ->
            checkTrimmed(
                successValidationResult,
                emptyValidationResult,
                input
            )
        },
        ValidationRule(CORRECT_URL_RULE_TAG) { input ->
            checkValidUrl(
                successValidationResult,
                errorValidationResult,
                input
            )
        },
    ),
    ValidationResultStrategy.ALL
) {

    init {
        validate(null)
    }

    // Uses only the context, so custom results given to this instance fall back to the defaults in
    // the copy.
    override fun newInstance(): UrlValidator {
        return UrlValidator(context)
    }

    companion object {
        /**
         * Public tags that name the two rules in the set passed to Validator.
         */
        const val EMPTY_RULE_TAG = "EMPTY_RULE_TAG"
        const val CORRECT_URL_RULE_TAG = "CORRECT_URL_RULE_TAG"

        fun checkTrimmed(
            successValidationResult: SuccessValidationResult,
            emptyValidationResult: ErrorValidationResult,
            input: String?
        ): ValidationResult {
            // Returns the success or empty result through copy with the tag set to
            // CORRECT_URL_RULE_TAG.
            return if (input.trimmedLength > 0) {
                successValidationResult
            } else {
                emptyValidationResult
            }.copy(tag = CORRECT_URL_RULE_TAG)
        }

        fun checkValidUrl(
            successValidationResult: SuccessValidationResult,
            errorValidationResult: ErrorValidationResult,
            input: String?
        ): ValidationResult {
            // Trims before isUrlValid, so spaces around an address do not change the outcome. For
            // a null input both calls are skipped and the resulting null goes to isTrue. The
            // chosen result is returned through copy(tag = null).
            return if (input?.trim()?.isUrlValid().isTrue) {
                successValidationResult
            } else {
                errorValidationResult
            }.copy(tag = null)
        }
    }
}
