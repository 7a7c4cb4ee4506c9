/*
 * Checks that an email address is present and shaped like an address, using Android's
 * Patterns.EMAIL_ADDRESS. evaluateEmail returns the single rule lambda, which picks one of three
 * stored results, and the Validator base receives that rule. init runs validate with null once.
 * The results default to string resources read from context when the validator is built.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import android.util.Patterns
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getTrimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class EmailValidator(
        val context: Context,
        private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
                message = context.getString(R.string.validation_success)
        ),
        private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
                message = context.getString(R.string.email_is_required)
        ),
        private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
                message = context.getString(
                        R.string.validator_email_error
                )
        )
) : Validator<String>(
        rules = setOf(
                ValidationRule(
                        tag = EmailValidator.EMAIL_RULE_TAG,
                        validate = evaluateEmail(
                                emptyValidationResult = emptyValidationResult,
                                errorValidationResult = errorValidationResult,
                                successValidationResult = successValidationResult
                        )
                )
        ),
        validationResultStrategy = ValidationResultStrategy.ALL
) {

    companion object {
        private const val EMAIL_RULE_TAG = "EMAIL_RULE_TAG"

        private fun evaluateEmail(
                emptyValidationResult: ErrorValidationResult,
                errorValidationResult: ErrorValidationResult,
                successValidationResult: SuccessValidationResult
        ): (String?) -> ValidationResult {
            return { email ->
                when {
                    // Emptiness is judged on the trimmed length, so an input made only of spaces
                    // counts as missing and never reaches the pattern.
                    email.getTrimmedLength() == 0 -> emptyValidationResult.copy(null)
                    // matches() requires the whole string to fit the pattern, and the untrimmed
                    // text is used here. Only the emptiness check above ignores surrounding
                    // whitespace.
                    !Patterns.EMAIL_ADDRESS.matcher(email.getNonNull()).matches() -> {
                        errorValidationResult.copy(null)
                    }
                    else -> successValidationResult.copy(null)
                }
            }
        }
    }

    init {
        validate(null)
    }

    /**
     * Only context is passed, so custom results given to this instance are not carried over.
     */
    override fun newInstance(): EmailValidator = EmailValidator(context = context)
}
