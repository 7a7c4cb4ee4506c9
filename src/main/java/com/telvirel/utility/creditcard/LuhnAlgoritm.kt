/*
 * Checks a card number in one pass over its reversed digits.
 */
package com.telvirel.utility.creditcard

/**
 * The Luhn (mod 10) check that card numbers carry in their last digit.
 */
object LuhnAlgoritm {

    /**
     * True when the digits pass the Luhn check. Spaces and dashes between digit groups are
     * ignored; any other character, or no digit at all, gives false.
     */
    fun isValidCardNumber(cardNumber: String): Boolean {
        val digits = cardNumber.filterNot { it == ' ' || it == '-' }
        // A string of only spaces and dashes is empty after filtering and fails.
        if (digits.isEmpty() || !digits.all(Char::isDigit)) return false
        // From the rightmost digit, every second digit is doubled, and 9 is taken off a doubled
        // digit above 9 (the same as adding its two digits).
        val sum = digits.reversed().mapIndexed { index, char ->
            val digit = char.digitToInt()
            if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
        }.sum()
        // For example, "79927398713" sums to 42 from the undoubled digits and 28 from the doubled
        // ones, 70 in all, so it passes.
        return sum % 10 == 0
    }
}
