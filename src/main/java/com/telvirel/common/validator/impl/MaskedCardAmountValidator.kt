package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.decimalParseReady
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class MaskedCardAmountValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    )
) : Validator<String>(
    rules = setOf(
        ValidationRule(
            tag = RULE_TAG,
            validate = { input ->
                val doubleAmount = input.decimalParseReady?.toDoubleOrNull()
                when {
                    doubleAmount != null && doubleAmount > 0.0 -> {
                        // The success copy has its tag cleared, so it carries null instead of
                        // RULE_TAG.
                        successValidationResult.copy(tag = null)
                    }
                    else -> {
                        ErrorValidationResult(
                            message = context.getString(R.string.validator_masked_card_amount_required)
                        )
                    }
                }
            }
        )
    ),
    validationResultStrategy = ValidationResultStrategy.ALL
) {

    companion object {
        private const val RULE_TAG = "RULE_TAG"
    }

    init {
        validate(input = null)
    }

    override fun newInstance(): MaskedCardAmountValidator {
        return MaskedCardAmountValidator(
            context = context
        )
    }
}
