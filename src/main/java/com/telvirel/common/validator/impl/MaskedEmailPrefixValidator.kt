/*
 * Accepts any string as valid. The single rule returns the success result when trimmedLength is
 * above zero and the empty result otherwise, which defaults to EmptySuccessValidationResult. The
 * rule set and strategy go to the Validator base class, and init calls validate once with null
 * during construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class MaskedEmailPrefixValidator(
    val context: Context,
    private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
        message = context.getString(R.string.validation_success)
    ),
    private val emptyValidationResult: ValidationResult = EmptySuccessValidationResult,
) : Validator<String>(
    setOf(
        ValidationRule(
            RULE_TAG,
            { text -> if (text.trimmedLength > 0) successValidationResult else emptyValidationResult },
        )
    ),
    ValidationResultStrategy.ALL
) {

    companion object {

        private const val RULE_TAG = "EMPTY_RULE_TAG"
    }

    init {
        validate(null)
    }

    // Builds the new validator from context alone, so custom success or empty results given to
    // this instance are not carried over.
    override fun newInstance(): MaskedEmailPrefixValidator = MaskedEmailPrefixValidator(
        context = context,
    )
}
