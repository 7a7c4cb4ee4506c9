/*
 * Checks that a charge amount typed as text parses to a number greater than zero.
 * evaluateChargeAmount builds the single rule lambda from the shared success result and the
 * context, and that rule is given to the Validator base. init then validates null once. Unlike the
 * success result, the failure result is not a constructor parameter and is rebuilt from context on
 * each failing call.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.getDecimalParseReady
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class CreditCardVerificationChargeAmountValidator(
        val context: Context,
        private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
                message = context.getString(R.string.validation_success)
        )
) : Validator<String>(
        rules = setOf(
                ValidationRule(
                        tag = CreditCardVerificationChargeAmountValidator.RULE_TAG,
                        validate = evaluateChargeAmount(
                                successValidationResult = successValidationResult,
                                context = context
                        )
                )
        ),
        validationResultStrategy = ValidationResultStrategy.ALL
) {

    companion object {
        private const val RULE_TAG = "RULE_TAG"

        private fun evaluateChargeAmount(
                successValidationResult: SuccessValidationResult,
                context: Context
        ): (String?) -> ValidationResult {
            return { chargeAmount ->
                val chargeAmountDecimalNormalized = chargeAmount
                        .getDecimalParseReady()
                        ?.toDoubleOrNull()
                // Missing and non-positive amounts fail the same way. Null, unparsable text and
                // "0" all reach the error branch, since 0.0 is not > 0, while a parsed value of
                // 12.5 succeeds.
                if (
                        chargeAmountDecimalNormalized != null &&
                        chargeAmountDecimalNormalized > 0
                ) {
                    successValidationResult.copy(null)
                }
                else {
                    ErrorValidationResult(
                            message = context
                                    .getString(
                                            R.string.charge_amount_is_required
                                    )
                    )
                }
            }
        }
    }

    init {
        validate(null)
    }

    /**
     * Only context is forwarded, so the new instance falls back to the default success result.
     */
    override fun newInstance(): CreditCardVerificationChargeAmountValidator =
            CreditCardVerificationChargeAmountValidator(context = context)
}
