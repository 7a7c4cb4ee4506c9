/*
 * Validates a credit card number entered as text and returns one of three stored results:
 * required, invalid or success. The constructor builds a single rule whose lambda comes from
 * evaluateCardNumber, which closes over the three results, and hands that rule to the Validator
 * base. init then runs validate once with null. Each result defaults to a string resource read
 * from context when the validator is built.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator
import com.telvirel.utility.creditcard.LuhnAlgoritm

class CreditCardNumberValidator(
        private val context: Context,
        private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
                message = context.getString(R.string.validation_success)
        ),
        private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
                message = context.getString(R.string.credit_card_number_is_required)
        ),
        private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
                message = context.getString(R.string.invalid_card_number)
        )
) : Validator<String>(
        rules = setOf(
                ValidationRule(
                        tag = CreditCardNumberValidator.RULE_TAG,
                        validate = evaluateCardNumber(
                                emptyValidationResult = emptyValidationResult,
                                errorValidationResult = errorValidationResult,
                                successValidationResult = successValidationResult
                        )
                )
        ),
        validationResultStrategy = ValidationResultStrategy.ALL
) {

    companion object {
        private const val RULE_TAG = "RULE_TAG"

        private fun evaluateCardNumber(
                emptyValidationResult: ErrorValidationResult,
                errorValidationResult: ErrorValidationResult,
                successValidationResult: SuccessValidationResult
        ): (String?) -> ValidationResult {
            // The input is trimmed before its length is measured, so surrounding spaces do not
            // count toward the length. Inner characters are kept as they are and passed unchanged
            // to the Luhn check.
            return { cardNumber ->
                val cardNumberNormalized = cardNumber?.trim().getNonNull()
                val length = cardNumberNormalized.length
                when {
                    length == 0 -> {
                        emptyValidationResult.copy(null)
                    }
                    // Accepts 13 to 19 characters inclusive. The && chain short-circuits, so a 12-
                    // or 20-character input goes straight to the error branch without calling
                    // LuhnAlgoritm. Only in-range input is checksum-tested.
                    13 <= length &&
                            length < 20 &&
                            LuhnAlgoritm.isValidCardNumber(cardNumberNormalized) -> {
                        successValidationResult.copy(null)
                    }
                    else -> {
                        errorValidationResult.copy(null)
                    }
                }
            }
        }
    }

    init {
        // Runs the rule once with null during construction, so the lambda from evaluateCardNumber
        // must accept a null input.
        validate(null)
    }

    /**
     * Only context is passed, so the new validator uses the default resource-based results even if
     * this instance was given custom ones.
     */
    override fun newInstance(): CreditCardNumberValidator = CreditCardNumberValidator(context = context)
}
