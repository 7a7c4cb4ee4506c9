/*
 * Validates a password through a chain of three rules: required, minimum trimmed length, then
 * maximum trimmed length. Their messages are built from minLength and maxLength, which default to
 * 3 and 256. The rules are declared as an overriding property, while the superclass gets an empty
 * set. Every result of the first rule names the second rule's tag, every result of the second
 * names the third, and only the last rule returns a null tag.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class PasswordValidator(
    val context: Context,
    val minLength: Int = 3,
    val maxLength: Int = 256,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success),
    ),
    private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_password_required),
    ),
    private val minLengthErrorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.format_validator_password_error_length_min, minLength),
    ),
    private val maxLengthErrorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.format_validator_password_error_length_max, maxLength),
    ),
) : Validator<String>(
    rules = emptySet(),
    validationResultStrategy = ValidationResultStrategy.ALL,
) {

    companion object {

        private const val EMPTY_RULE_TAG = "EMPTY_RULE_TAG"
        const val MIN_LENGTH_RULE_TAG = "MIN_LENGTH_RULE_TAG"
        const val MAX_LENGTH_RULE_TAG = "MAX_LENGTH_RULE_TAG"
    }

    // Results of the first two rules carry the tag of the rule that follows them
    override val rules: Set<ValidationRule<String>> = setOf(
        ValidationRule(
            tag = EMPTY_RULE_TAG,
            validate = { value ->
                when {
                    value.trimmedLength > 0 -> SuccessValidationResult(MIN_LENGTH_RULE_TAG)
                    else -> emptyValidationResult.copy(MIN_LENGTH_RULE_TAG)
                }
            },
        ),
        ValidationRule(
            tag = MIN_LENGTH_RULE_TAG,
            validate = { value ->
                when {
                    // With minLength 3, "ab" (trimmed length 2) gets the min-length error and "
                    // abc " (trimmed length 3) passes; surrounding spaces count toward neither
                    // bound.
                    value.trimmedLength >= minLength -> SuccessValidationResult(MAX_LENGTH_RULE_TAG)
                    else -> minLengthErrorValidationResult.copy(MAX_LENGTH_RULE_TAG)
                }
            },
        ),
        ValidationRule(
            tag = MAX_LENGTH_RULE_TAG,
            validate = { value ->
                when {
                    // The maximum is inclusive: with the default of 256, a trimmed length of 256
                    // passes and 257 gets the max-length error.
                    value.trimmedLength <= maxLength -> successValidationResult.copy(null)
                    else -> maxLengthErrorValidationResult.copy(null)
                }
            },
        ),
    )

    /**
     * Only the context is passed on, so the new instance goes back to lengths 3 and 256 and the
     * default messages.
     */
    override fun newInstance(): PasswordValidator = PasswordValidator(context)

    /**
     * This block comes after the rules declaration, so the overriding rules are already
     * initialized when validate(null) runs.
     */
    init {
        validate(null)
    }
}
