/*
 * Validates a date of birth against a minimum age in full years and exposes the chosen date as
 * display text. The single rule from evaluateDob returns the required result for null, success
 * when the age check passes and the error result otherwise. dobFormattedLiveData maps the base
 * class's inputLiveData through formatDobForDisplay with formatPattern, so each new input date
 * yields a formatted string or null. init validates null once, after the property initializer has
 * run.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.isEarlierThanDay
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator
import java.util.Date

open class DobValidator(
        val context: Context,
        val minAgeFullYears: Int = DEFAULT_MIN_FULL_YEARS,
        private val formatPattern: String = DEFAULT_DATE_FORMAT,
        private val successValidationResult: SuccessValidationResult = SuccessValidationResult(
                message = context.getString(R.string.validation_success)
        ),
        private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
                message = context.getString(R.string.dob_is_required)
        ),
        private val errorValidationResult: ErrorValidationResult = ErrorValidationResult(
                message = context.getString(R.string.validator_dob_error_at_least_18)
        )
) : Validator<Date>(
        rules = setOf(
                ValidationRule(
                        tag = DobValidator.DOB_RULE_TAG,
                        validate = evaluateDob(
                                emptyValidationResult = emptyValidationResult,
                                minAgeFullYears = minAgeFullYears,
                                successValidationResult = successValidationResult,
                                errorValidationResult = errorValidationResult
                        )
                )
        ),
        validationResultStrategy = ValidationResultStrategy.ALL
) {

    /**
     * Declared before the init block, so this mapping exists before validate(null) is called
     * during construction. The lambda captures this and reads formatPattern only when a value is
     * mapped.
     */
    val dobFormattedLiveData: LiveData<String?> =
            inputLiveData.map { date -> formatDobForDisplay(this, date) }

    companion object {
        const val DEFAULT_DATE_FORMAT = "MM/dd/yyyy"
        const val DEFAULT_MIN_FULL_YEARS = 18

        private const val DOB_RULE_TAG = "DOB_RULE_TAG"

        private fun evaluateDob(
                emptyValidationResult: ErrorValidationResult,
                minAgeFullYears: Int,
                successValidationResult: SuccessValidationResult,
                errorValidationResult: ErrorValidationResult
        ): (Date?) -> ValidationResult {
            return { dOB ->
                when {
                    dOB == null -> {
                        emptyValidationResult.copy(null)
                    }
                    // With the default minAgeFullYears of 18, this calls isEarlierThanDay with
                    // yearOffset -18 and dayOffset 1. Any date failing the check gets
                    // errorValidationResult, whose default message resource stays the same
                    // whatever minAgeFullYears is.
                    dOB.isEarlierThanDay(dayOffset = 1, yearOffset = -minAgeFullYears) -> {
                        successValidationResult.copy(null)
                    }
                    else -> errorValidationResult.copy(null)
                }
            }
        }

        /**
         * Sits in the companion yet can read the private formatPattern because the validator is
         * passed in. A null date maps to null rather than a formatted string.
         */
        private fun formatDobForDisplay(
                validator: DobValidator,
                date: Date?
        ): String? = date?.getDateFormatted(pattern = validator.formatPattern)
    }

    init {
        validate(null)
    }

    /**
     * Resets minAgeFullYears to 18 and formatPattern to MM/dd/yyyy. The overload below must be
     * given other values explicitly.
     */
    override fun newInstance(): DobValidator = DobValidator(context = context)

    /**
     * Neither overload forwards the result messages, so both fall back to the default string
     * resources.
     */
    fun newInstance(
            minAgeFullYears: Int = DEFAULT_MIN_FULL_YEARS,
            formatPattern: String = DEFAULT_DATE_FORMAT
    ): DobValidator = DobValidator(
            context = context,
            minAgeFullYears = minAgeFullYears,
            formatPattern = formatPattern
    )
}
