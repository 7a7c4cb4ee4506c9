/*
 * Accepts every input with successValidationResult, since the rule ignores the value; init calls
 * validate(null) so a result is set from construction on.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

class OptionalAddressLine2Validator(
	val context: Context,
	private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
		message = context.getString(R.string.validation_success)
	),
) : Validator<String>() {
	
	override val rules: Set<ValidationRule<String>> = setOf(
		ValidationRule(RULE_TAG) {
			// The value is never read, so empty, blank and any other text all pass.
			successValidationResult.copy(null)
		}
	)
	
	init {
		validate(null)
	}
	
	override fun newInstance(): OptionalValidator = OptionalValidator(context)
	
	companion object {
		private const val RULE_TAG = "RULE_TAG"
	}
}
