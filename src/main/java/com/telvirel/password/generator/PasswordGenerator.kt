/*
 * Builds a password in three steps: one character per enabled group, filler from the pooled
 * groups, then a shuffle. All three steps draw from one shared SecureRandom.
 */
package com.telvirel.password.generator

import java.security.SecureRandom

/**
 * Generates random passwords for [com.telvirel.password.generator.view.PasswordGeneratorView].
 * Letters (lower and upper case) are always used; numbers and special characters only when asked
 * for. Each enabled group appears at least once when the length allows it.
 */
object PasswordGenerator {

    private const val LOWERCASE_LETTERS = "abcdefghijklmnopqrstuvwxyz"
    private const val UPPERCASE_LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    private const val NUMBERS = "0123456789"
    private const val SPECIAL_CHARACTERS = "!@#$%^&*()-_=+[]{};:,.?/"

    private val random = SecureRandom()

    fun generate(length: Int, includeNumbers: Boolean, includeSymbols: Boolean): String {
        // A length of zero or below gives an empty string.
        if (length <= 0) return ""

        val groups = buildList {
            add(LOWERCASE_LETTERS)
            add(UPPERCASE_LETTERS)
            if (includeNumbers) add(NUMBERS)
            if (includeSymbols) add(SPECIAL_CHARACTERS)
        }
        val allCharacters = groups.joinToString("")

        // One character from each group first (as far as the length allows), the rest from all
        // groups, then shuffled so the required characters are not always at the start.
        val characters = ArrayList<Char>(length)
        // take(length) limits the guarantee. With length 3 and both options on, a lowercase
        // letter, an uppercase letter and a digit are placed, the while loop adds nothing, and the
        // result has no symbol.
        groups.take(length).forEach { characters.add(it[random.nextInt(it.length)]) }
        // For example, length 8 with letters only gives 2 guaranteed letters and 6 drawn from all
        // 52.
        while (characters.size < length) {
            characters.add(allCharacters[random.nextInt(allCharacters.length)])
        }
        characters.shuffle(random)

        return characters.joinToString("")
    }
}
