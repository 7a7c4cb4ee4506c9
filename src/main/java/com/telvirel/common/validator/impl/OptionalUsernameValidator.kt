/*
 * Validates an optional username field with one rule that never returns an error: input with
 * content gets the success result and blank input gets the shared empty result. The rule runs
 * under the ALL strategy, and init validates null once on construction.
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

open class OptionalUsernameValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success),
    ),
) : Validator<String>(
    rules = setOf(
        ValidationRule(
            tag = RULE_TAG,
            validate = { value ->
                when {
                    // Unlike the other optional validators, the empty branch returns the shared
                    // EmptySuccessValidationResult object itself rather than a copy, and no
                    // constructor parameter can replace it.
                    value.trimmedLength > 0 -> successValidationResult.copy(null)
                    else -> EmptySuccessValidationResult
                }
            },
        ),
    ),
    validationResultStrategy = ValidationResultStrategy.ALL,
) {

    companion object {

        private const val RULE_TAG = "RULE_TAG"
    }

    override fun newInstance(): OptionalUsernameValidator = OptionalUsernameValidator(context)

    init {
        validate(null)
    }
}
