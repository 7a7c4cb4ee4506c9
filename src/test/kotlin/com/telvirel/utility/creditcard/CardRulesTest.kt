package com.telvirel.utility.creditcard

import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CardRulesTest {

    @Test
    fun luhnCheckAcceptsValidNumbersOnly() {
        assertTrue(LuhnAlgoritm.isValidCardNumber("4242424242424242"))
        assertTrue(LuhnAlgoritm.isValidCardNumber("4242 4242 4242 4242"))
        assertTrue(LuhnAlgoritm.isValidCardNumber("378282246310005"))
        assertFalse(LuhnAlgoritm.isValidCardNumber("4242424242424241"))
        assertFalse(LuhnAlgoritm.isValidCardNumber("4242x42424242424"))
        assertFalse(LuhnAlgoritm.isValidCardNumber(""))
    }

    @Test
    fun expiryIsParsedAndCheckedAgainstTheCurrentMonth() {
        assertEquals(YearMonth.of(2026, 7), CardExpiryDateUtil.parseYearMonth("07/26"))
        assertEquals(YearMonth.of(2031, 1), CardExpiryDateUtil.parseYearMonth("1/2031"))
        assertNull(CardExpiryDateUtil.parseYearMonth("13/26"))
        assertNull(CardExpiryDateUtil.parseYearMonth("0726"))
        assertNull(CardExpiryDateUtil.parseYearMonth(""))

        val now = YearMonth.now()
        val range = CardExpiryDateUtil.validExpiryYearMonthRange
        assertTrue(now in range)
        assertFalse(now.minusMonths(1) in range)
        assertFalse(now.plusYears(21) in range)
    }
}
