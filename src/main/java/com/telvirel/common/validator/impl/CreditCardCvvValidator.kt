/*
 * Validates a card security code with one rule under the ALL strategy. Input is trimmed first.
 * Empty input yields the "required" error, exactly three or four digits yield success, and
 * anything else yields the "invalid" error.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

class CreditCardCvvValidator(
    private val context: Context,

    private val successValidationResult: SuccessValidationResult =
        SuccessValidationResult(message = context.getString(R.string.validation_success)),
    private val emptyValidationResult: ErrorValidationResult =
        ErrorValidationResult(message = context.getString(R.string.credit_card_cvv_is_required)),
    private val errorValidationResult: ErrorValidationResult =
        ErrorValidationResult(message = context.getString(R.string.invalid_cvv))
) : Validator<String>(
    emptySet(),
    ValidationResultStrategy.ALL
) {
    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }

    /**
     * matches needs the whole string to fit, so "123" and "1234" pass while "12", "12345" and
     * "12a" fail.
     */
    private val regex = Regex("\\d{3,4}")

    /**
     * Rules come from this override, not from the superclass constructor, which is given an empty
     * set.
     */
    override val rules: Set<ValidationRule<String>> = setOf(
        ValidationRule<String>(RULE_TAG) { value ->
            val cvv = value?.trim().getNonNull()
            when {
                cvv.isEmpty() -> {
                    emptyValidationResult.copy(null)
                }

                regex.matches(cvv).isTrue -> {
                    successValidationResult.copy(null)
                }

                else -> {
                    errorValidationResult.copy(null)
                }
            }
        }
    )

    init {
        // Validates once during construction, so the validator has a result before the user types
        // anything.
        validate(null)
    }

    /**
     * Builds a copy from the context alone, so custom result objects passed to this instance are
     * replaced by the defaults.
     */
    override fun newInstance(): CreditCardCvvValidator {
        return CreditCardCvvValidator(context)
    }
}
