/*
 * Validates a required phone number with one rule that sorts input by trimmed length before
 * matching it against Android's Patterns.PHONE. Blank input gets the required-number error, and
 * lengths from 10 to 12 go on to the pattern. Any other length gets the invalid-number error with
 * no pattern check. The rule runs under the ALL strategy, and init validates null once.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import android.util.Patterns
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class PhoneValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success),
    ),
    private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_pphone_number_required),
    ),
    private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.please_enter_valid_phone_number),
    ),
) : Validator<CharSequence>(
    rules = setOf(
        ValidationRule(
            tag = RULE_TAG,
            validate = { value ->
                when (value.trimmedLength) {
                    0 -> emptyValidationResult.copy(null)
                    in 10..12 -> when {
                        // The length check uses the trimmed value, but the matcher receives the
                        // untrimmed text. "+1 555 123 4567" has a trimmed length of 15, so it is
                        // rejected before the pattern is tried, while "5551234567" (length 10)
                        // reaches the matcher.
                        Patterns.PHONE.matcher(value.nonNull).matches() -> successValidationResult.copy(null)
                        else -> errorValidationResult.copy(null)
                    }
                    else -> errorValidationResult.copy(null)
                }
            },
        ),
    ),
    validationResultStrategy = ValidationResultStrategy.ALL,
) {

    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }

    override fun newInstance(): PhoneValidator = PhoneValidator(context)

    init {
        validate(null)
    }
}
