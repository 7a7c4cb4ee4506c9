/*
 * Validates a new password together with a second "repeat" field that must match it. The outer
 * class takes its password rules from CreatePasswordValidator. A private nested Validator checks
 * the repeat entry in two steps: it must not be blank, and it must equal the outer input exactly.
 * After each outer validation, afterValidation invalidates the nested validator. Its LiveData and
 * flags are exposed through delegated properties, so a UI can bind to the repeat field the same
 * way it binds to the first.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getTrimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class CreatePasswordWithRepeatValidator(
    context: Context,
    minLength: Int = 8,
    maxLength: Int = 256,
    emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_password_required)
    ),
    maxLengthErrorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.format_validator_password_error_length_max, maxLength)
    ),
    passwordDoesNotMatchErrorValidationResult: (String, String) -> ErrorValidationResult = { _, _ ->
        ErrorValidationResult(message = context.getString(R.string.validator_passwords_do_not_match))
    }
) : CreatePasswordValidator(
    context,
    minLength,
    maxLength,
    emptyValidationResult,
    maxLengthErrorValidationResult
) {

    companion object {

        private const val EMPTY_RULE_TAG = "EMPTY_RULE_TAG"
        private const val MATCH_INPUT_RULE_TAG = "MATCH_INPUT_RULE_TAG"
    }

    // Its match rule reads the outer class's `input`, so it cannot stand alone. Its newInstance
    // throws NotImplementedError, so it cannot be recreated that way.
    private val repeatValidator = object : Validator<String>() {

        override val rules: Set<ValidationRule<String>> = setOf(
            ValidationRule<String>(EMPTY_RULE_TAG) { value ->
                if (value.getTrimmedLength() > 0) {
                    // Length is measured after trimming, so whitespace such as "   " falls through
                    // to the empty error below.
                    SuccessValidationResult(MATCH_INPUT_RULE_TAG)
                } else {
                    // Reuses the outer empty-password result, so a blank repeat field shows the
                    // same message as a blank password.
                    emptyValidationResult.copy(MATCH_INPUT_RULE_TAG)
                }
            },
            ValidationRule<String>(MATCH_INPUT_RULE_TAG) { value ->
                val targetValue = this@CreatePasswordWithRepeatValidator.input.getNonNull()
                val repeatValue = value.getNonNull()
                // Plain string equality on untrimmed values is case-sensitive and
                // whitespace-sensitive. For example, "Secret1" and "Secret1 " do not match.
                if (targetValue == repeatValue) {
                    SuccessValidationResult(message = context.getString(R.string.validation_success))
                } else {
                    // The factory receives both the password and the repeat value, so a caller can
                    // build a message from either.
                    passwordDoesNotMatchErrorValidationResult(
                        targetValue,
                        repeatValue
                    )
                }
            }
        )

        override fun newInstance(): Validator<String> = throw NotImplementedError()
    }

    // Runs after every validation of the first password, letting the repeat validator be
    // invalidated whenever that password is checked.
    override fun afterValidation(input: String?, isPost: Boolean, validationResult: ValidationResult) {
        super.afterValidation(input, isPost, validationResult)
        // The superclass constructor may validate before repeatValidator is initialized.
        @Suppress("UNNECESSARY_SAFE_CALL")
        repeatValidator?.invalidate()
    }

    // Each delegated property reads straight through to the nested validator's member on every
    // access and keeps no state of its own.
    val repeatValidatableMessageLiveData: LiveData<CharSequence?> by repeatValidator::validatableMessageLiveData
    val repeatSuccessMessageLiveData: LiveData<CharSequence?> by repeatValidator::successMessageLiveData
    val repeatInputLiveData: MutableLiveData<String> by repeatValidator::inputLiveData
    val repeatErrorMessageLiveData: LiveData<CharSequence?> by repeatValidator::errorMessageLiveData
    val repeatValidationResultLiveData: LiveData<ValidationResult> by repeatValidator::validationResultLiveData
    val repeatMessageLiveData: LiveData<CharSequence?> by repeatValidator::messageLiveData
    // Delegates both get and set, so assigning this flag writes the nested validator's
    // isFieldValidated.
    var isRepeatFieldValidated: Boolean by repeatValidator::isFieldValidated
    val isRepeatFieldValidatedLiveData: MutableLiveData<Boolean> by repeatValidator::isFieldValidatedLiveData
    val isRepeatValidLiveData: LiveData<Boolean> by repeatValidator::isValidLiveData
    val isRepeatValid: Boolean by repeatValidator::isValid
}
