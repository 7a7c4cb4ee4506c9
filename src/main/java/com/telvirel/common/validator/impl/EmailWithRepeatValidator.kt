/*
 * Validates an email through the inherited EmailValidator, while a nested Validator checks a
 * second, repeated entry against it. The nested validator has two rules. One checks the repeated
 * value's own format. The other compares it with the outer validator's current input, so its
 * result depends on both fields. Each time the outer validation finishes, afterValidation
 * invalidates the nested validator. The repeat-prefixed properties hand out the nested validator's
 * LiveData and flags so a form can bind the confirmation field, and init invalidates both
 * validators once after every field is set.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

/**
 * The mismatch builder receives the main and repeated email so callers can put them in the
 * message; the default ignores both.
 */
open class EmailWithRepeatValidator(
    context: Context,
    successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
    emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.email_is_required)
    ),
    repeatEmptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.confirm_email_is_required)
    ),
    errorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(R.string.validator_email_error)
    ),
    emailDoesNotMatchErrorValidationResult: (newEmail: String, repeatedEmail: String) -> ErrorValidationResult = { _, _ ->
        ErrorValidationResult(
            message = context.getString(R.string.validator_emails_do_not_match)
        )
    }
) : EmailValidator(
    context,
    successValidationResult,
    emptyValidationResult,
    errorValidationResult
) {

    companion object {
        private const val EMAIL_RULE_TAG = "EMAIL_RULE_TAG"
        private const val MATCH_INPUT_RULE_TAG = "MATCH_INPUT_RULE_TAG"
    }

    // Validates the repeated email: its format and its equality with the main input
    private val repeatValidator = object : Validator<String>() {

        override val rules: Set<ValidationRule<String>> = setOf(
            ValidationRule(EMAIL_RULE_TAG) { email ->
                when {
                    // The zero trimmedLength check runs first, so an empty confirmation gets the
                    // repeat-specific required message instead of the format error.
                    email.trimmedLength == 0 -> repeatEmptyValidationResult.copy(
                        tag = MATCH_INPUT_RULE_TAG
                    )
                    Patterns.EMAIL_ADDRESS.matcher(email.nonNull).matches() -> {
                        successValidationResult.copy(
                            tag = MATCH_INPUT_RULE_TAG
                        )
                    }
                    else -> {
                        errorValidationResult.copy(
                            tag = MATCH_INPUT_RULE_TAG
                        )
                    }
                }
            },
            ValidationRule(MATCH_INPUT_RULE_TAG) { repeatedEmail ->
                val email = this@EmailWithRepeatValidator.input.nonNull
                val repeatedEmailNonNull = repeatedEmail.nonNull
                when {
                    email == repeatedEmailNonNull -> {
                        // A fresh success result is built here rather than reusing the
                        // constructor's successValidationResult, so a custom success message is
                        // not applied to the match rule.
                        SuccessValidationResult(
                            message = context.getString(R.string.validation_success)
                        )
                    }
                    else -> {
                        emailDoesNotMatchErrorValidationResult(email, repeatedEmailNonNull)
                    }
                }
            }
        )

        override fun newInstance(): Validator<String> {
            throw NotImplementedError()
        }
    }

    // Property initializers have run by this point, so repeatValidator exists and both validators
    // are invalidated after the outer one is fully built.
    init {
        invalidate()
        repeatValidator.invalidate()
    }

    // The match rule reads this validator's input, so each new main-email result must also
    // invalidate the repeated field.
    override fun afterValidation(input: String?, isPost: Boolean, validationResult: ValidationResult) {
        super.afterValidation(input, isPost, validationResult)
        // May run from the super constructor before repeatValidator is assigned
        repeatValidator?.invalidate()
    }

    // These properties keep no state of their own; each reads straight through to the nested
    // validator.
    val repeatErrorMessageLiveData: LiveData<CharSequence?>
        get() = repeatValidator.errorMessageLiveData

    val repeatInputLiveData: MutableLiveData<String>
        get() = repeatValidator.inputLiveData

    val repeatMessageLiveData: LiveData<CharSequence?>
        get() = repeatValidator.messageLiveData

    val repeatSuccessMessageLiveData: LiveData<CharSequence?>
        get() = repeatValidator.successMessageLiveData

    val repeatValidableMessageLiveData: LiveData<CharSequence?>
        get() = repeatValidator.validatableMessageLiveData

    val repeatValidationResultLiveData: LiveData<ValidationResult>
        get() = repeatValidator.validationResultLiveData

    var isRepeatFieldValidated: Boolean
        get() = repeatValidator.isFieldValidated
        set(value) {
            // Writing this flag changes the nested validator's isFieldValidated, which
            // isRepeatFieldValidatedLiveData also exposes.
            repeatValidator.isFieldValidated = value
        }

    val isRepeatFieldValidatedLiveData: MutableLiveData<Boolean>
        get() = repeatValidator.isFieldValidatedLiveData

    val isRepeatValid: Boolean
        get() = repeatValidator.isValid

    val isRepeatValidLiveData: LiveData<Boolean>
        get() = repeatValidator.isValidLiveData
}
