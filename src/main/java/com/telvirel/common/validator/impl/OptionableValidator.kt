/*
 * Validates a String with a single rule. A value whose trimmedLength is above zero yields
 * successValidationResult. Any other value yields optionAwareEmptyValidationResult, which follows
 * isOptional. Changing isOptional calls invalidate on the base Validator.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class OptionableValidator(
	val context: Context,
	val successValidationResult: SuccessValidationResult = SuccessValidationResult(
		message = context.getString(R.string.validation_success),
	),
	val emptyValidationResult: ValidationResult = EmptySuccessValidationResult,
	val optionalEmptyValidationResult: SuccessValidationResult = SuccessValidationResult(
		message = context.getString(R.string.validation_success),
	),
	) : Validator<String> () {
	
	/**
	 * Read each time the rule runs, so it follows the current isOptional:
	 * optionalEmptyValidationResult when optional, emptyValidationResult when required.
	 */
	val optionAwareEmptyValidationResult: ValidationResult
		get () = if (isOptional) optionalEmptyValidationResult else emptyValidationResult
	
	var isOptional = true
		set (value) {
			// Setting the same value does nothing, so invalidate runs only on a real change.
			if (field == value) return
			field = value
			invalidate()
		}
	
	override val rules: Set<ValidationRule<String>> = setOf(ValidationRule(RULE_TAG) { value ->
		if (value.trimmedLength > 0) successValidationResult.copy(null)
		else optionAwareEmptyValidationResult.copy(null)
	})
	
	/**
	 * The new instance gets only the context, so custom results are not carried over, and it
	 * starts with isOptional true.
	 */
	override fun newInstance(): OptionableValidator = OptionableValidator(context)
	
	companion object {
		private const val RULE_TAG = "RULE_TAG"
	}
}
