/*
 * Validates optional String input. A value whose trimmedLength is above zero yields
 * successValidationResult. Anything else, such as blank text, yields emptyValidationResult, which
 * defaults to EmptySuccessValidationResult, so an empty field does not fail by default. init calls
 * validate(null) during construction.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R
import com.telvirel.common.validator.EmptySuccessValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

open class OptionalValidator(
	val context: Context,
	private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
		message = context.getString(R.string.validation_success)
	),
	private val emptyValidationResult: SuccessValidationResult = EmptySuccessValidationResult,
) : Validator<String>() {
	
	override val rules: Set<ValidationRule<String>> = setOf(
		ValidationRule(RULE_TAG) { value ->
			if (value.trimmedLength > 0) {
				successValidationResult.copy(null)
			} else emptyValidationResult.copy(null)
		}
	)
	
	/**
	 * Kotlin runs initializers in declaration order, so rules is already assigned when
	 * validate(null) runs here.
	 */
	init {
		validate(null)
	}
	
	/**
	 * Only the context is passed on, so a custom success or empty result is not kept by the new
	 * instance.
	 */
	override fun newInstance(): OptionalValidator = OptionalValidator(context)
	
	companion object {
		private const val RULE_TAG = "RULE_TAG"
	}
}
