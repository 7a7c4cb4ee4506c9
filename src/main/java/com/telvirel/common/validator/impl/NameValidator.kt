/*
 * Checks a name through four chained rules: not blank, letters-only pattern, minimum trimmed
 * length, then maximum trimmed length. Each rule tags its success or error result with the next
 * rule's tag, and the last rule tags with null. Setting isOptional turns blank input into an
 * untagged success instead of the empty error. Messages come from string resources through the
 * given context, and init validates null once at construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptyErrorValidationResult
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class NameValidator(
    val context: Context,
    private val minLength: Int = 1,
    private val maxLength: Int = 256,
    private var isOptional: Boolean = false,
    private val regex: Regex = "\\p{L}+".toRegex(),
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
    private val emptyValidationResult: ValidationResult = EmptyErrorValidationResult,
    private val regexErrorValidationResult: (String?, Regex) -> ErrorValidationResult = { text: String?, regex: Regex ->
        ErrorValidationResult(
            message = context.getString(R.string.validator_name_error_regex)
        )
    },
    private val minLengthErrorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_name_error_length_min)
    ),
    private val maxLengthErrorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.format_validator_name_error_length_max, maxLength),
    ),
) : Validator<String>(
    setOf(
        // Each rule except the last tags its result with the tag of the rule that follows it
        ValidationRule(
            EMPTY_RULE_TAG,
            { text ->
                if (text.trimmedLength > 0) {
                    SuccessValidationResult(REGEX_RULE_TAG)
                } else if (isOptional) {
                    // Blank optional input gets no next tag here, unlike the required branch
                    // below, which names REGEX_RULE_TAG.
                    successValidationResult.copy(null)
                } else {
                    emptyValidationResult.copy(REGEX_RULE_TAG)
                }
            }
        ),
        ValidationRule(
            REGEX_RULE_TAG,
            { text ->
                if (text?.matches(regex).isTrue()) {
                    SuccessValidationResult(MIN_LENGTH_RULE_TAG)
                } else {
                    regexErrorValidationResult(text, regex).copy(MIN_LENGTH_RULE_TAG)
                }
            },
        ),
        ValidationRule(
            MIN_LENGTH_RULE_TAG,
            { text ->
                if (text.trimmedLength >= minLength) {
                    SuccessValidationResult(MAX_LENGTH_RULE_TAG)
                } else {
                    minLengthErrorValidationResult.copy(MAX_LENGTH_RULE_TAG)
                }
            },
        ),
        ValidationRule(
            MAX_LENGTH_RULE_TAG,
            { text ->
                if (text.trimmedLength <= maxLength) {
                    successValidationResult.copy(null)
                } else {
                    maxLengthErrorValidationResult.copy(null)
                }
            },
        )
    ),
    ValidationResultStrategy.ALL
) {

    companion object {

        private const val EMPTY_RULE_TAG = "EMPTY_RULE_TAG"
        private const val REGEX_RULE_TAG = "REGEX_RULE_TAG"
        private const val MIN_LENGTH_RULE_TAG = "MIN_LENGTH_RULE_TAG"
        private const val MAX_LENGTH_RULE_TAG = "MAX_LENGTH_RULE_TAG"
    }

    init {
        validate(null)
    }

    // Only context is passed, so the copy uses the default bounds, pattern, messages and
    // isOptional = false, however this instance was built.
    override fun newInstance(): NameValidator = NameValidator(
        context = context
    )
}
