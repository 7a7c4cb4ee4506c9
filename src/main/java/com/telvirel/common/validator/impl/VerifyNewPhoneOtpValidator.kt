/*
 * Validates a phone verification code that must be exactly five digits. The constructor hands
 * Validator an empty set, and the real rule comes from overriding rules, because its lambda needs
 * this instance's context and regex. checkOtpValue builds a new result from the validator's
 * context on every call. It returns that result directly, with no copy step, so each message is
 * looked up per check.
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

class VerifyNewPhoneOtpValidator(
    private val context: Context,
) : Validator<String>(
    emptySet(),
    ValidationResultStrategy.ALL
) {

    companion object {

        private const val RULE_TAG = "RULE_TAG"

        private fun checkOtpValue(
            validator: VerifyNewPhoneOtpValidator,
            input: String?
        ): ValidationResult {
            // Branches in order. Input with a trimmedLength of 0 gives the "code required" error,
            // a full match of regex gives success, and anything else gives the "invalid code"
            // error.
            return when {
                input.trimmedLength == 0 -> {
                    ErrorValidationResult(
                        message = validator.context.getString(
                            LocalizationResources.string.validator_otp_required
                        )
                    )
                }
                // matches needs the whole raw input to fit, so "12345" passes while "1234",
                // "123456" and " 12345" fail.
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
     * regex and rules are declared above init, so both are set before validate(null) runs.
     * Property initializers and init blocks run in textual order.
     */
    private val regex: Regex = """\d{5}""".toRegex()

    /**
     * The lambda captures this instance so checkOtpValue can reach its private context and regex.
     */
    override val rules: Set<ValidationRule<String>> = setOf(
        ValidationRule(RULE_TAG) { input -> checkOtpValue(this, input) }
    )

    init {
        validate(null)
    }

    /**
     * Rebuilds the validator from the same context; the five-digit pattern is fixed, so nothing
     * else needs copying.
     */
    override fun newInstance(): VerifyNewPhoneOtpValidator = VerifyNewPhoneOtpValidator(context)
}
