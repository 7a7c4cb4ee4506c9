package com.telvirel.common.kotlin.extension

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FlagExtTest {

    @Test
    fun flagsAreAddedRemovedCombinedAndChecked() {
        val flags = 0b0001.addFlag(0b0100)
        assertEquals(0b0101, flags)
        assertEquals(0b0001, flags.removeFlag(0b0100))
        assertEquals(0b0101, addFlag(0b0001, 0b0100))
        assertEquals(0b0111, combineFlags(0b0001, 0b0010, 0b0100))
        assertEquals(0b0111, 0b0001.combineFlags(0b0010, 0b0100))
        assertEquals(0b0110, getCombinedFlag(listOf(0b0010, 0b0100)))

        assertTrue(flags containsFlag 0b0100)
        // A multi-bit flag is contained only when all of its bits are set.
        assertFalse(flags.containsFlag(0b0110))
        assertTrue(containsFlag(0b0111, 0b0110))
    }
}
