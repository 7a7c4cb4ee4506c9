/*
 * Validates an email field that may be left blank. Blank input yields the empty result, a
 * well-formed address yields the success result, and anything else yields the email error message,
 * each copied with a null tag. Format checking uses Android's Patterns.EMAIL_ADDRESS, and init
 * validates null once during construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import android.util.Patterns
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class OptionalEmailValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
    private val emptyValidationResult: SuccessValidationResult = EmptySuccessValidationResult,
    private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_email_error)
    )
) : Validator<String>(
    setOf(
        ValidationRule(
            EMAIL_RULE_TAG,
            { text ->
                if (text.trimmedLength == 0) {
                    emptyValidationResult.copy(null)
                } else if (Patterns.EMAIL_ADDRESS.matcher(text.nonNull).matches()) {
                    successValidationResult.copy(null)
                } else {
                    errorValidationResult.copy(null)
                }
            }
        ),
    ),
    ValidationResultStrategy.ALL
) {

    companion object {

        private const val EMAIL_RULE_TAG = "EMAIL_RULE_TAG"
    }

    init {
        validate(null)
    }

    override fun newInstance(): OptionalEmailValidator = OptionalEmailValidator(
        context = context
    )

}
