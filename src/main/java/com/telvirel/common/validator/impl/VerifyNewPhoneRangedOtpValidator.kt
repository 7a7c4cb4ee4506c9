/*
 * Validates a phone verification code whose digit count falls within range, which is 5 to 6 by
 * default. As with the fixed-length variant, Validator gets an empty rule set and rules is
 * overridden, so the lambda can reach this instance's context and the regex built from range. Each
 * check builds a new result from the context. Empty input reports the code as required, a full
 * regex match succeeds, and any other input is an invalid code.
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

class VerifyNewPhoneRangedOtpValidator(
    private val context: Context,
    val range: IntRange = DEFAULT_RANGE_QA
) : Validator<String>(
    emptySet(),
    ValidationResultStrategy.ALL
) {

    companion object {

        /**
         * Public default range, 5..6 inclusive, used when no range is given.
         */
        val DEFAULT_RANGE_QA = 5..6

        private const val RULE_TAG = "RULE_TAG"

        private fun checkRangedOtpValue(
            validator: VerifyNewPhoneRangedOtpValidator,
            input: String?
        ): ValidationResult {
            return when {
                input.trimmedLength == 0 -> {
                    ErrorValidationResult(
                        message = validator.context.getString(
                            LocalizationResources.string.validator_otp_required
                        )
                    )
                }
                // matches needs the whole untrimmed input to fit. With 5..6, "12345" and "123456"
                // pass, while "1234", "1234567" and " 12345" fail.
                input?.let(validator.regex::matches).isTrue -> {
                    SuccessValidationResult(
                        message = validator.context.getString(
                            LocalizationResources.string.validation_success
                        )
                    )
                }
                else -> {
                    ErrorValidationResult(
                        message = validator.context.getString(
                            LocalizationResources.string.phone_verification_code_invalid
                        )
                    )
                }
            }
        }

    }

    /**
     * Only range.first and range.last are used, so any step is ignored: 4..8 gives \d{4,8}.
     * range.first must not exceed range.last, or the pattern fails to compile here during
     * construction.
     */
    private val regex: Regex = """\d{${range.first},${range.last}}""".toRegex()

    override val rules: Set<ValidationRule<String>> = setOf(
        ValidationRule(RULE_TAG) { input -> checkRangedOtpValue(this, input) }
    )

    /**
     * Runs after range, regex and rules are initialized, because they appear above it in the class
     * body.
     */
    init {
        validate(null)
    }

    /**
     * Keeps this instance's range. A call with no arguments resolves here rather than to the
     * overload below.
     */
    override fun newInstance(): VerifyNewPhoneRangedOtpValidator = VerifyNewPhoneRangedOtpValidator(context, range)

    /**
     * Builds a validator with the given range from the same context.
     */
    fun newInstance(range: IntRange = DEFAULT_RANGE_QA): VerifyNewPhoneRangedOtpValidator =
        VerifyNewPhoneRangedOtpValidator(context, range)
}
