/*
 * Fills an in-memory Room log database with three entries: one a second before a cut-off, one
 * exactly at it and one a day after. It then checks what the stale-entry purge leaves and what a
 * delete by a list of read-back entities removes.
 */
package com.telvirel.common.log.impl.logging

import android.app.Application
import androidx.room.Room
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The log store the feedback report sends: stale entries go, an entry stamped at the limit stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogsDaoTest {

    @Test
    fun entriesOlderThanTheLimitAreDropped() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LogDatabase::class.java).build()
        val dao = db.logsDao()
        val limit = LocalDateTime.of(2026, 1, 2, 3, 4, 5)
        for ((tag, time) in listOf("old" to limit.minusSeconds(1), "edge" to limit, "new" to limit.plusDays(1))) {
            dao.insert(LogEntity(priorityInt = 4, tag = tag, message = "m", timestamp = time, clientId = null))
        }
        // The test expects only entries stamped strictly before the limit to go, so old (limit
        // minus one second) is dropped while edge (equal to the limit) and new (plus one day)
        // stay.
        dao.deleteStaleEntries(limit)
        val left = dao.getAllLogs()
        assertEquals(listOf("edge", "new"), left.map { it.tag })
        assertEquals(limit, left.first().timestamp)

        dao.deleteEntries(left.take(1))
        assertEquals(listOf("new"), dao.getAllLogs().map { it.tag })
        db.close()
    }
}
