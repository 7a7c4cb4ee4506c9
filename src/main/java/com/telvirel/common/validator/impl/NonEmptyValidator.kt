/*
 * Requires non-blank input. The single rule returns a copy of the success result with a null tag
 * when trimmedLength is above zero. Otherwise it returns a null-tagged copy of the empty result,
 * which defaults to EmptyErrorValidationResult. The base class receives the rule and strategy, and
 * init validates null once during construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptyErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class NonEmptyValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
    private val emptyValidationResult: ValidationResult = EmptyErrorValidationResult
) : Validator<String>(
    setOf(
        ValidationRule(
            RULE_TAG,
            { text ->
                if (text.trimmedLength > 0) {
                    successValidationResult.copy(null)
                } else {
                    emptyValidationResult.copy(null)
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

    // Rebuilds from context only, so any custom success or empty result is dropped.
    override fun newInstance(): NonEmptyValidator = NonEmptyValidator(
        context = context
    )
}
