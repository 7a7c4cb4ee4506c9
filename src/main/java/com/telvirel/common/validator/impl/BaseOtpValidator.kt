/*
 * Checks a one-time code with one rule: blank input gives the required error, exactly digitCount
 * digits gives success, and anything else gives a length error formatted with digitCount. The
 * overriding rules set replaces the empty set passed to the Validator constructor.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.getTrimmedLength
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class BaseOtpValidator(val context: Context, val digitCount: Int)
    : Validator<String>(rules = emptySet(), ValidationResultStrategy.ALL) {

    companion object {
        private const val RULE_TAG = "RULE_TAG"
    }

    // Exactly digitCount digits
    private val regex = "\\d{$digitCount}".toRegex()

    override val rules: Set<ValidationRule<String>> = setOf(ValidationRule(RULE_TAG) { input: String? ->
        if (input.getTrimmedLength() == 0) {
            ErrorValidationResult(message = context.getString(LocalizationResources.string.validator_otp_required))
        } else if (input?.let { regex.matches(it) }.isTrue) {
            SuccessValidationResult(
                    message = context.getString(LocalizationResources.string.validation_success)
            )
        } else {
            ErrorValidationResult(
                    message = context.getString(
                            LocalizationResources.string.format_validator_otp_error_length,
                            digitCount
                    )
            )
        }
    })

    /**
     * Must stay below regex and rules, because initializers run in declaration order and validate
     * would otherwise see them uninitialized.
     */
    init {
        validate(null)
    }

    override fun newInstance() = BaseOtpValidator(context, digitCount)
}
