/*
 * Treats a label as optional. Non-blank text yields a null-tagged copy of the success result, and
 * blank text yields the shared EmptySuccessValidationResult as it is. Here the context is private
 * and the empty result cannot be replaced through the constructor. init validates null once at
 * construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

class OptionalMaskedEmailLabelValidator(
    private val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
) : Validator<String>(
    setOf(
        ValidationRule(
            RULE_TAG,
            { text ->
                if (text.trimmedLength > 0) {
                    successValidationResult.copy(null)
                } else {
                    EmptySuccessValidationResult
                }
            }
        )
    ),
    ValidationResultStrategy.ALL
) {

    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }

    init {
        validate(null)
    }

    // Only context is forwarded, so a custom success result is not copied.
    override fun newInstance(): OptionalMaskedEmailLabelValidator = OptionalMaskedEmailLabelValidator(
        context = context
    )

}
