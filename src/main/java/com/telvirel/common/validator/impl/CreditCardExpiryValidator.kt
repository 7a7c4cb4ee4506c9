/*
 * Validates a card expiry date with one rule under the ALL strategy. The rule trims the input and
 * parses it with CardExpiryDateUtil.parseYearMonth. Empty input gives the "required" error.
 * Success needs a parsed year-month inside validExpiryYearMonthRange; anything else gives the
 * "invalid" error.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator
import com.telvirel.utility.creditcard.CardExpiryDateUtil

class CreditCardExpiryValidator(
    private val context: Context,

    private val successValidationResult: SuccessValidationResult =
        SuccessValidationResult(message = context.getString(R.string.validation_success)),
    private val emptyValidationResult: ErrorValidationResult =
        ErrorValidationResult(message = context.getString(R.string.expiration_date_is_required)),
    private val errorValidationResult: ErrorValidationResult =
        ErrorValidationResult(message = context.getString(R.string.expiration_date_is_invalid))
) : Validator<String>(
    setOf(
        ValidationRule<String>(RULE_TAG) { value ->
            val expiry = value?.trim().getNonNull()
            /**
             * Parsing runs before the empty check, so it is also called on an empty string. That
             * result is ignored because the empty branch comes first.
             */
            val yearMonth = CardExpiryDateUtil.parseYearMonth(expiry)

            when {
                expiry.isEmpty() -> {
                    emptyValidationResult.copy(null)
                }

                // A null parse result (unparsable text) or an out-of-range date, such as one
                // outside the util's valid range, fails this test and falls to the error branch.
                yearMonth != null && yearMonth in CardExpiryDateUtil.validExpiryYearMonthRange -> {
                    successValidationResult.copy(null)
                }

                else -> {
                    errorValidationResult.copy(null)
                }
            }
        }
    ),
    ValidationResultStrategy.ALL
) {

    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }

    init {
        // Validates once during construction, so a result exists before any input is entered.
        validate(null)
    }

    override fun newInstance(): CreditCardExpiryValidator {
        // Only the context is passed on, so a new instance uses default messages, not any custom
        // results given here.
        return CreditCardExpiryValidator(context)
    }
}
