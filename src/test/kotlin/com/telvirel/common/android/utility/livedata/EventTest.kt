package com.telvirel.common.android.utility.livedata

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EventTest {

    @Test
    fun contentIsHandedOutOnceButCanAlwaysBePeeked() {
        val event = Event("open")
        val received = mutableListOf<String>()
        val observer = EventObserver<String> { received += it }
        observer.onChanged(event)
        observer.onChanged(event)
        assertEquals(listOf("open"), received)
        assertNull(event.contentIfNotHandled)
        assertEquals("open", event.peekContent())
    }
}
