/*
 * Requires a masked email label with a trimmedLength above zero and reports a label-required error
 * otherwise. A single rule runs under the ALL strategy. init validates a null input once so the
 * validator holds a result from the start. newInstance rebuilds from the context only, dropping
 * any custom success result given to the constructor.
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

open class MaskedEmailLabelValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    )
) : Validator<String>(
    rules = setOf(
        ValidationRule(
            tag = RULE_TAG,
            validate = { input ->
                when {
                    // A label such as "Work" has a trimmedLength of 4 and succeeds; a value whose
                    // trimmedLength is 0 falls to the error branch.
                    input.trimmedLength > 0 -> {
                        // The tag is set to null on the success copy, so a success result never
                        // carries RULE_TAG.
                        successValidationResult.copy(tag = null)
                    }
                    else -> {
                        ErrorValidationResult(
                            message = context.getString(R.string.validator_masked_email_label_required)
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

    override fun newInstance(): MaskedEmailLabelValidator {
        return MaskedEmailLabelValidator(
            context = context
        )
    }
}
