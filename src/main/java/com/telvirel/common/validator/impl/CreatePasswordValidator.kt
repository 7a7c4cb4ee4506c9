/*
 * Checks a password being created against seven tagged rules and folds their outcomes into one
 * result. The rules are: not empty, minimum and maximum trimmed length, and at least one lowercase
 * letter, uppercase letter, digit and character that is neither a letter nor a digit.
 * obtainValidationResult expects each outcome paired with its rule tag. It stops early on an empty
 * value, otherwise scores the five displayed rules into a PasswordStrength, appends it to the
 * payload and uses it to pick the localized message. A failed max-length check takes precedence
 * and keeps its own message.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.trimmedLength
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.ValidationResultStrategy
import com.telvirel.common.validator.ValidationRule
import com.telvirel.common.validator.Validator
import com.telvirel.common.validator.extension.isSuccessValidationResult
import kotlin.math.roundToInt

/**
 * A validator for passwords that are being created.
 *
 * The `CreatePasswordValidator` class extends the `Validator` class to check a string for emptiness,
 * the length limits and at least one lowercase letter, uppercase letter, digit and special symbol.
 * The resulting [PasswordStrength] is added to the payload under [PAYLOAD_PASSWORD_STRENGTH].
 *
 * By default, it has the following behavior:
 * - [emptyValidationResult]: The message is the `validator_password_required` string resource.
 * - [maxLengthErrorValidationResult]: The message is the `format_validator_password_error_length_max`
 * string resource.
 *
 * @property emptyValidationResult The [ErrorValidationResult] returned when the string value validated is blank.
 * @property maxLengthErrorValidationResult The [ErrorValidationResult] returned when the string value validated
 * is longer than [maxLength].
 *
 */
@Suppress("MemberVisibilityCanBePrivate")
open class CreatePasswordValidator(
    val context: Context,
    val minLength: Int = MIN_LENGTH_DEFAULT,
    val maxLength: Int = MAX_LENGTH_DEFAULT,
    private val emptyValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(
            LocalizationResources.string.validator_password_required,
        ),
    ),
    private val maxLengthErrorValidationResult: ErrorValidationResult = ErrorValidationResult(
        message = context.getString(
            LocalizationResources.string.format_validator_password_error_length_max,
            maxLength,
        ),
    ),
) : Validator<String>(emptySet(), ValidationResultStrategy.ALL) {

    companion object {

        const val PAYLOAD_PASSWORD_STRENGTH = "PAYLOAD_PASSWORD_STRENGTH"

        const val MIN_LENGTH_DEFAULT = 8
        const val MAX_LENGTH_DEFAULT = 256

        /**
         * Private and left out of DISPLAY_RULE_TAGS, so emptiness is reported on its own and never
         * counts toward strength.
         */
        private const val EMPTY_RULE_TAG = "EMPTY_RULE_TAG"
        const val MIN_LENGTH_RULE_TAG = "MIN_LENGTH_RULE_TAG"
        const val MAX_LENGTH_RULE_TAG = "MAX_LENGTH_RULE_TAG"
        const val AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG =
            "AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG"
        const val AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG =
            "AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG"
        const val AT_LEAST_ONE_NUMBER_RULE_TAG = "AT_LEAST_ONE_NUMBER_RULE_TAG"
        const val AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG =
            "AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG"

        /**
         * Only these five rules are scored, so each passing one adds 20 percent (1 of 5 times
         * 100); the max-length rule is checked but never scored.
         */
        private val DISPLAY_RULE_TAGS = listOf(
            MIN_LENGTH_RULE_TAG,
            AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG,
            AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG,
            AT_LEAST_ONE_NUMBER_RULE_TAG,
            AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG,
        )
    }

    /**
     * The four character-class patterns are built once per instance and reused by the rules below
     * on every validation.
     */
    private val digitRegex = "\\d".toRegex()
    private val upperCaseLetterRegex = "\\p{Lu}".toRegex()
    private val lowerCaseLetterRegex = "\\p{Ll}".toRegex()
    /**
     * Matches any character that is neither a letter nor matched by \d, so spaces and punctuation
     * both satisfy the special-symbol rule.
     */
    private val nonDigitOrLetterRegex = "[^\\p{L}\\d]".toRegex()

    /**
     * Thresholds are lower bounds on the match percentage: 0 to 40 is WEAK, 60 is AVERAGE, 80 is
     * STRONG and 100 is VERY_STRONG.
     */
    enum class PasswordStrength(
        internal val ruleMatchPercentage: Int,
    ) {
        WEAK(
            ruleMatchPercentage = 0,
        ),
        AVERAGE(
            ruleMatchPercentage = 60,
        ),
        STRONG(
            ruleMatchPercentage = 80,
        ),
        VERY_STRONG(
            ruleMatchPercentage = 100,
        ),
        ;
    }


    /**
     * Each rule's result carries the tag of the following rule in this set, and the last carries
     * null. The length rules use trimmedLength, while the character rules test the raw value and
     * fail when it is null.
     */
    override val rules: Set<ValidationRule<String>> = setOf(
        ValidationRule(
            tag = EMPTY_RULE_TAG,
            validate = { value ->
                if (value.trimmedLength > 0) {
                    SuccessValidationResult(
                        tag = MIN_LENGTH_RULE_TAG,
                    )
                } else {
                    // copy returns a new instance, so the stored emptyValidationResult is left
                    // unchanged for later calls and for newInstance.
                    emptyValidationResult.copy(tag = MIN_LENGTH_RULE_TAG)
                }
            },
        ),
        ValidationRule(
            tag = MIN_LENGTH_RULE_TAG,
            validate = { value ->
                if (value.trimmedLength >= minLength) {
                    SuccessValidationResult(
                        tag = MAX_LENGTH_RULE_TAG,
                    )
                } else {
                    // No message is set, so when this rule fails the visible message comes from
                    // the strength branch in obtainValidationResult.
                    ErrorValidationResult(
                        tag = MAX_LENGTH_RULE_TAG,
                    )
                }
            },
        ),
        ValidationRule(
            tag = MAX_LENGTH_RULE_TAG,
            validate = { value ->
                if (value.trimmedLength <= maxLength) {
                    SuccessValidationResult(
                        tag = AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG,
                    )
                } else {
                    // The message was formatted with maxLength when the default was built, so it
                    // reports the limit passed to this instance.
                    maxLengthErrorValidationResult
                        .copy(tag = AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG)
                }
            },
        ),
        ValidationRule(
            tag = AT_LEAST_ONE_LOWERCASE_LETTER_RULE_TAG,
            validate = { value ->
                if (value?.let { lowerCaseLetterRegex.containsMatchIn(it) }.isTrue()) {
                    // A lowercase hit uses \p{Ll}, so non-ASCII lowercase letters count as well.
                    SuccessValidationResult(
                        tag = AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG,
                    )
                } else {
                    ErrorValidationResult(
                        tag = AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG,
                    )
                }
            },
        ),
        ValidationRule(
            tag = AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG,
            validate = { value ->
                if (value?.let { upperCaseLetterRegex.containsMatchIn(it) }.isTrue()) {
                    SuccessValidationResult(
                        tag = AT_LEAST_ONE_NUMBER_RULE_TAG,
                    )
                } else {
                    ErrorValidationResult(
                        tag = AT_LEAST_ONE_NUMBER_RULE_TAG,
                    )
                }
            },
        ),
        ValidationRule(
            tag = AT_LEAST_ONE_NUMBER_RULE_TAG,
            validate = { value ->
                if (value?.let { digitRegex.containsMatchIn(it) }.isTrue()) {
                    SuccessValidationResult(
                        tag = AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG,
                    )
                } else {
                    ErrorValidationResult(
                        tag = AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG,
                    )
                }
            },
        ),
        ValidationRule(
            tag = AT_LEAST_ONE_SPECIAL_SYMBOL_RULE_TAG,
            validate = { value ->
                if (value?.let { nonDigitOrLetterRegex.containsMatchIn(it) }.isTrue()) {
                    // Last rule in the set, so its result carries no following tag.
                    SuccessValidationResult(tag = null)
                } else {
                    ErrorValidationResult(tag = null)
                }
            },
        ),
    )

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so the regexes
        // and rules above are already set when this call runs.
        validate(null)
    }

    /**
     * Passes the already built result objects on, so the new instance shares them and does not
     * read the string resources again.
     */
    override fun newInstance(): CreatePasswordValidator =
        CreatePasswordValidator(
            context,
            minLength,
            maxLength,
            emptyValidationResult,
            maxLengthErrorValidationResult,
        )

    override fun obtainValidationResult(
        resultList: List<Pair<Any, ValidationResult>>,
        strategy: ValidationResultStrategy,
    ): ValidationResult {
        // first throws NoSuchElementException if no pair is keyed by EMPTY_RULE_TAG, so the rule
        // set must keep this rule.
        val emptyResult = resultList.first { it.first == EMPTY_RULE_TAG }.second
        return when {
            // An empty value returns its error without payload or strength, so callers get no
            // PasswordStrength in that case.
            !emptyResult.isSuccessValidationResult -> emptyResult
            else -> {
                // Chooses the result type only: ErrorValidationResult if any rule failed,
                // otherwise SuccessValidationResult. It is called with a null tag, the payload and
                // the strength message.
                val resultCreator: (
                    Any?,
                    List<Pair<Any?, Any?>>,
                    CharSequence?,
                ) -> ValidationResult =
                    if (resultList.isNotEmpty() && resultList.any { !it.second.isSuccessValidationResult }) {
                        ::ErrorValidationResult
                    } else {
                        ::SuccessValidationResult
                    }

                // Counts passing results among the displayed rules only; emptiness and max length
                // never change the score.
                val matchedRules = resultList
                    .filter { it.first in DISPLAY_RULE_TAGS }
                    .count { it.second.isSuccessValidationResult }

                // Share of the displayed rules that passed, in percent
                val matchPercentage = (matchedRules.toDouble() / DISPLAY_RULE_TAGS.size * 100).roundToInt()

                // Picks the highest threshold not above the percentage. For example, 4 of 5 rules
                // passing gives 80, which is at or above WEAK, AVERAGE and STRONG, so STRONG wins.
                // WEAK's 0 threshold keeps the filter from being empty, so the fallback only
                // guards the nullable type.
                val strength = PasswordStrength.entries.filter { strength ->
                    strength.ruleMatchPercentage <= matchPercentage
                }.maxByOrNull {
                    it.ruleMatchPercentage
                } ?: PasswordStrength.WEAK

                // Copies every rule pair into the payload, so callers can inspect each rule's
                // outcome next to the strength entry.
                val payload = resultList.toMutableList<Pair<Any?, Any?>>()
                payload.add(
                    PAYLOAD_PASSWORD_STRENGTH to strength,
                )

                // Also uses first, so the MAX_LENGTH_RULE_TAG pair must be present.
                val maxLengthResult = resultList.first { it.first == MAX_LENGTH_RULE_TAG }.second
                when {
                    // A too-long password returns the max-length error with its own message, but
                    // still carries the payload with the computed strength.
                    !maxLengthResult.isSuccessValidationResult -> {
                        maxLengthResult.copy(
                            payload = payload,
                        )
                    }

                    else -> {
                        // The message always names the strength, even when the result is an error.
                        // For example, "abc" passes only the lowercase rule, giving 20 percent and
                        // WEAK, and it comes back as an ErrorValidationResult with the weak
                        // message. "Abcdefg1!" passes all rules, giving VERY_STRONG as a
                        // SuccessValidationResult.
                        when (strength) {
                            // Reached at 60 percent, that is exactly three displayed rules
                            // passing.
                            PasswordStrength.AVERAGE -> resultCreator(
                                null,
                                payload,
                                context.getString(
                                    LocalizationResources.string
                                        .validator_password_strength_average,
                                )
                            )

                            // Reached at 80 percent; with exactly four passing, one displayed rule
                            // failed, so resultCreator builds an error.
                            PasswordStrength.STRONG -> resultCreator(
                                null,
                                payload,
                                context.getString(
                                    LocalizationResources.string
                                        .validator_password_strength_strong,
                                )
                            )

                            // Reached only when all five displayed rules pass.
                            PasswordStrength.VERY_STRONG -> resultCreator(
                                null,
                                payload,
                                context.getString(
                                    LocalizationResources.string
                                        .validator_password_strength_very_strong,
                                )
                            )

                            // Covers 0 to 2 passing rules; the min-length or a character rule
                            // failed, so the result is an error.
                            PasswordStrength.WEAK -> resultCreator(
                                null,
                                payload,
                                context.getString(
                                    LocalizationResources.string
                                        .validator_password_strength_weak,
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
