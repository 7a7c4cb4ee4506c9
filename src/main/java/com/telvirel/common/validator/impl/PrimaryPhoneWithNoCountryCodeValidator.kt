/*
 * Validates a phone number typed without a country code: one rule, stored under RULE_TAG, accepts
 * 9 to 12 characters that are all digits. The success, empty and invalid results are built from
 * localized strings each time the class is constructed, unless the caller passes its own. The rule
 * lambda hands those three results and the input to checkPhone. The init block calls
 * validate(null) once construction reaches it.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import android.text.TextUtils
import com.telvirel.common.kotlin.extension.nonNullString
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class PrimaryPhoneWithNoCountryCodeValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult =
        SuccessValidationResult(message = context.getString(LocalizationResources.string.validation_success)),
    private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(LocalizationResources.string.phone_number_is_required)
    ),
    private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(LocalizationResources.string.phone_number_not_valid)
    ),
) : Validator<CharSequence>(
    setOf(
        ValidationRule(RULE_TAG) { input ->
            checkPhone(
                emptyValidationResult,
                errorValidationResult,
                successValidationResult,
                input,
            )
        }
    ),
    ValidationResultStrategy.ALL
) {

    init {
        // Validates a null input once during construction, after the rule set and strategy have
        // been passed to Validator.
        validate(null)
    }

    // Builds a fresh validator from context alone, so results passed to this instance's
    // constructor are not carried over and the new one gets the default messages.
    override fun newInstance(): PrimaryPhoneWithNoCountryCodeValidator =
        PrimaryPhoneWithNoCountryCodeValidator(context)

    companion object {

        private const val RULE_TAG = "RULE_TAG"

        private fun checkPhone(
            emptyValidationResult: ErrorValidationResult,
            errorValidationResult: ErrorValidationResult,
            successValidationResult: SuccessValidationResult,
            input: CharSequence?,
        ): ValidationResult {
            val inputText: String = input.nonNullString
            // Length picks the branch. 0 gives the empty result, 9 through 12 inclusive goes on to
            // the digit check, and any other length is an error. For example, "0123456789" (10
            // digits) succeeds, "12345678" (8) fails, and "12345 6789" (10 characters) fails the
            // digit check.
            return when (inputText.length) {
                0 -> emptyValidationResult
                in 9..12 -> {
                    // Check that input consists of digits
                    if (TextUtils.isDigitsOnly(inputText)) {
                        successValidationResult
                    } else {
                        errorValidationResult
                    }
                }
                else -> {
                    errorValidationResult
                }
            }.copy(tag = null)
        }
    }
}
