package com.telvirel.common.mapper

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BaseMapperTest {

    private object LengthMapper : BaseMapper<String, Int> {
        override fun mapTo(model: String): Int = model.length
    }

    @Test
    fun mapsListsAndFlowsAndRefusesMissingDirection() = runBlocking {
        assertEquals(listOf(1, 3), LengthMapper.mapListTo(listOf("a", "abc")))
        assertEquals(listOf(2), flowOf(listOf("ab")).withListMapper(LengthMapper).first())
        assertEquals(4, flowOf<String?>("abcd").withMapper(LengthMapper).first())
        assertNull(flowOf<String?>(null).withMapper(LengthMapper).first())
        val failure = runCatching { LengthMapper.mapFrom(2) }.exceptionOrNull()
        assertEquals(UnsupportedOperationException::class.java, failure?.javaClass)
    }
}
