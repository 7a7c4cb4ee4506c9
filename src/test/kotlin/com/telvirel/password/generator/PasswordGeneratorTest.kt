package com.telvirel.password.generator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The generator view's options (length, numbers, symbols) decide what a password holds. */
class PasswordGeneratorTest {

    @Test
    fun passwordsFollowTheLengthAndTheNumberAndSymbolOptions() {
        repeat(50) {
            val all = PasswordGenerator.generate(16, includeNumbers = true, includeSymbols = true)
            assertEquals(16, all.length)
            assertTrue(all.any { it.isLowerCase() } && all.any { it.isUpperCase() })
            assertTrue(all.any { it.isDigit() })
            assertTrue(all.any { !it.isLetterOrDigit() })

            val lettersOnly = PasswordGenerator.generate(12, includeNumbers = false, includeSymbols = false)
            assertEquals(12, lettersOnly.length)
            assertTrue(lettersOnly.all { it.isLetter() })

            val withNumbers = PasswordGenerator.generate(8, includeNumbers = true, includeSymbols = false)
            assertTrue(withNumbers.all { it.isLetterOrDigit() } && withNumbers.any { it.isDigit() })
            assertFalse(withNumbers.any { !it.isLetterOrDigit() })
        }
        assertNotEquals(
            PasswordGenerator.generate(20, includeNumbers = true, includeSymbols = true),
            PasswordGenerator.generate(20, includeNumbers = true, includeSymbols = true),
        )
    }
}
