/*
 * Checks only that a URL field's trimmedLength is above zero, with no check of URL format. One
 * rule, stored under RULE_TAG, returns the success result in that case and the empty result
 * otherwise. The success message is resolved from localized strings at construction unless
 * supplied, and validate(null) runs in init.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.EmptyErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class SimpleUrlValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult =
        SuccessValidationResult(message = context.getString(LocalizationResources.string.validation_success)),
    private val emptyValidationResult: ValidationResult = EmptyErrorValidationResult
) : Validator<String>(
    setOf(
        ValidationRule(RULE_TAG) { input ->
            checkNonEmpty(
                successValidationResult,
                emptyValidationResult,
                input
            )
        }
    ),
    ValidationResultStrategy.ALL
) {

    init {
        validate(null)
    }

    // Uses only the context, so a custom success or empty result given to this instance is not
    // carried into the new one.
    override fun newInstance(): SimpleUrlValidator = SimpleUrlValidator(context)

    companion object {

        private const val RULE_TAG = "RULE_TAG"

        private fun checkNonEmpty(
            successValidationResult: SuccessValidationResult,
            emptyValidationResult: ValidationResult,
            input: String?
        ): ValidationResult {
            // The chosen result is returned through copy(tag = null).
            return if (input.trimmedLength > 0) {
                successValidationResult
            } else {
                emptyValidationResult
            }.copy(tag = null)
        }
    }

}
