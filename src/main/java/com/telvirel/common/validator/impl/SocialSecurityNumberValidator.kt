/*
 * Requires exactly nine digits. nonNull turns the input into a non-null string, and ssnRegex must
 * match all of it. A match yields successValidationResult; anything else yields
 * errorValidationResult. init runs validate(null) after rules is set.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator

class SocialSecurityNumberValidator(
	private val context: Context,
	private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
		message = context.getString(R.string.validation_success)
	),
	private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
		message = context.getString(R.string.validator_snn_required)
	),
) : Validator<String>() {
	
	/**
	 * matches tests the whole string: "123456789" passes, while "123-45-6789" fails on the dashes
	 * and "1234567890" fails with ten digits.
	 */
	private val ssnRegex = Regex("\\d{9}")
	
	override val rules: Set<ValidationRule<String>> = setOf(
		ValidationRule(RULE_TAG) { value ->
			if (ssnRegex.matches(value.nonNull)) {
				successValidationResult.copy(null)
			} else errorValidationResult.copy(null)
		}
	)
	
	init {
		validate(null)
	}
	
	/**
	 * The new instance uses default results from the context, so custom success or error results
	 * are not kept.
	 */
	override fun newInstance(): SocialSecurityNumberValidator = SocialSecurityNumberValidator(context)
	
	companion object {
		private const val RULE_TAG = "RULE_TAG"
	}
}
