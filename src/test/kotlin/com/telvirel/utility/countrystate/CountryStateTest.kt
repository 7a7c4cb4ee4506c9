package com.telvirel.utility.countrystate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CountryStateTest {

    @Test
    fun countriesResolveBetweenCodeNameAndFlag() {
        assertEquals("France", Countries.getCountryName("fr"))
        assertEquals("FR", Countries.getCountryCode("france"))
        assertEquals("FR", Countries.getCountryCode("FR"))
        assertNull(Countries.getCountryCode("Atlantis"))
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7", Countries.getCountryFlag("FR"))
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7  France", Countries.getCountryFlagAndNameFormatted("FR"))
        // Keys follow the names' order.
        val names = Countries.countries.values.toList()
        assertEquals(names.sorted(), names)
    }

    @Test
    fun usStatesResolveBetweenCodeAndName() {
        assertTrue(States.isStatesSupportedForCountry("US"))
        assertFalse(States.isStatesSupportedForCountry("FR"))
        assertEquals("New York", States.getStateName("ny", "US"))
        assertEquals("NY", States.getStateCode("new york", "US"))
        assertEquals("NY", States.getStateCode("NY", "US"))
        assertNull(States.getStateName("NY", "FR"))
        assertEquals(51, States.getStateNames("US")?.size)
    }
}
