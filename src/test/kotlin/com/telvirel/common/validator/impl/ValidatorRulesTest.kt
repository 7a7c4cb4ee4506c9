/*
 * Runs each form validator against Robolectric's application context and checks both the result
 * type and the exact localized message. A change to a rule, to a string resource's wording or to
 * its format arguments therefore fails here. The two helpers turn a ValidationResult into an
 * assertion. Each test calls validate several times on one validator instance, and isValid and
 * isRuleValid are checked right after a validate call whose outcome they should reflect.
 */
package com.telvirel.common.validator.impl

import android.app.Application
import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The input rules of the sign-in, sign-up and card forms (jobs: log in, create an account, add a
 * card): each validator's verdict and the message the form shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatorRulesTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the expected text from the same resource id and format arguments the validator should
     * use, so the minimum-length case compares against the message formatted with 3. Both sides
     * are compared as strings.
     */
    private fun assertError(result: ValidationResult, messageResId: Int, vararg args: Any) {
        assertTrue("expected an error, got $result", result is ErrorValidationResult)
        assertEquals(context.getString(messageResId, *args), result.message.toString())
    }

    private fun assertSuccess(result: ValidationResult) {
        assertTrue("expected a success, got ${result.message}", result is SuccessValidationResult)
    }

    @Test
    fun emailMustBePresentAndWellFormed() {
        val validator = EmailValidator(context)

        assertError(validator.validate(""), R.string.email_is_required)
        // Whitespace-only input counts as missing, yet a leading space on an otherwise valid
        // address is a format error, not trimmed away.
        assertError(validator.validate("   "), R.string.email_is_required)
        assertError(validator.validate("user@example"), R.string.validator_email_error)
        assertError(validator.validate(" user@example.com"), R.string.validator_email_error)
        assertSuccess(validator.validate("user@example.com"))
        assertTrue(validator.isValid)
    }

    @Test
    fun loginPasswordMustBePresentAndWithinLength() {
        val validator = PasswordValidator(context)

        assertError(validator.validate(""), R.string.validator_password_required)
        // The six-character input fails the minimum of 3, so the spaces around ab are not counted;
        // 257 characters fail the maximum of 256.
        assertError(validator.validate("  ab  "), R.string.format_validator_password_error_length_min, 3)
        assertError(validator.validate("x".repeat(257)), R.string.format_validator_password_error_length_max, 256)
        assertSuccess(validator.validate("abc"))
    }

    @Test
    fun newPasswordNeedsEveryCharacterClassToBeStrong() {
        val validator = CreatePasswordValidator(context)

        // Takes the second element of the last payload pair tagged with the strength key; last
        // throws NoSuchElementException if no pair carries that tag.
        fun strength(result: ValidationResult) = result.payload
            .last { it.first == CreatePasswordValidator.PAYLOAD_PASSWORD_STRENGTH }.second

        assertError(validator.validate(""), R.string.validator_password_required)

        // Length and lower case only: 2 of the 5 shown rules.
        val weak = validator.validate("abcdefgh")
        assertTrue(weak is ErrorValidationResult)
        assertEquals(CreatePasswordValidator.PasswordStrength.WEAK, strength(weak))
        assertTrue(!validator.isRuleValid(CreatePasswordValidator.AT_LEAST_ONE_UPPERCASE_LETTER_RULE_TAG))

        // Four of five: strong, but still not accepted.
        val strong = validator.validate("Abcdefg1")
        assertTrue(strong is ErrorValidationResult)
        assertEquals(CreatePasswordValidator.PasswordStrength.STRONG, strength(strong))

        // One special character completes all five rules, the only input here that both passes and
        // rates VERY_STRONG.
        val best = validator.validate("Abcdefg1!")
        assertSuccess(best)
        assertEquals(CreatePasswordValidator.PasswordStrength.VERY_STRONG, strength(best))
    }

    @Test
    fun cardNumberCvvAndExpiryFollowTheCardRules() {
        val number = CreditCardNumberValidator(context)
        assertError(number.validate(" "), R.string.credit_card_number_is_required)
        // Same length as the accepted number and differing only in the last digit, so length alone
        // is not what rejects it; the 12-digit input below is rejected with the same message.
        assertError(number.validate("4242424242424241"), R.string.invalid_card_number)
        assertError(number.validate("424242424242"), R.string.invalid_card_number)
        // Surrounding spaces are tolerated for a card number, unlike the leading space in the
        // email case.
        assertSuccess(number.validate(" 4242424242424242 "))

        val cvv = CreditCardCvvValidator(context)
        assertError(cvv.validate(""), R.string.credit_card_cvv_is_required)
        assertError(cvv.validate("12"), R.string.invalid_cvv)
        assertError(cvv.validate("12a"), R.string.invalid_cvv)
        assertSuccess(cvv.validate("123"))
        assertSuccess(cvv.validate("1234"))

        val expiry = CreditCardExpiryValidator(context)
        val format = DateTimeFormatter.ofPattern("MM/yy")
        assertError(expiry.validate(""), R.string.expiration_date_is_required)
        // Built from YearMonth.now in the MM/yy pattern so the test does not age: last month is
        // rejected, the current month accepted, and a month of 13 gets the same invalid message.
        assertError(expiry.validate(YearMonth.now().minusMonths(1).format(format)), R.string.expiration_date_is_invalid)
        assertError(expiry.validate("13/30"), R.string.expiration_date_is_invalid)
        assertSuccess(expiry.validate(YearMonth.now().format(format)))
    }
}
