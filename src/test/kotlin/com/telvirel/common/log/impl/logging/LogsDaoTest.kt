/*
 * Checks that the log store's stale-entry cleanup removes only entries stamped strictly before a
 * limit, that explicit deletion removes the given rows, and that a database file already on disk
 * opens through LogDatabase.getInstance with its rows intact. The first test uses a throwaway
 * in-memory database. The second writes the on-disk file with plain SQLite before Room ever
 * touches it, so the file name, table layout and version it sets must match what Room expects.
 */
package com.telvirel.common.log.impl.logging

import android.app.Application
import android.database.sqlite.SQLiteDatabase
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
        // The in-memory database is discarded on close, so nothing carries over into the on-disk
        // test below.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LogDatabase::class.java).build()
        val dao = db.logsDao()
        val limit = LocalDateTime.of(2026, 1, 2, 3, 4, 5)
        // The three stamps bracket the limit: one second before it, exactly at it, and one day
        // after it, so the cleanup boundary is tested on both sides.
        for ((tag, time) in listOf("old" to limit.minusSeconds(1), "edge" to limit, "new" to limit.plusDays(1))) {
            dao.insert(LogEntity(priorityInt = 4, tag = tag, message = "m", timestamp = time, clientId = null))
        }
        dao.deleteStaleEntries(limit)
        val left = dao.getAllLogs()
        // Only "old" goes, so the cleanup removes entries strictly earlier than the limit. The
        // list order also assumes getAllLogs returns rows in insertion order.
        assertEquals(listOf("edge", "new"), left.map { it.tag })
        // The first survivor is "edge", so this also checks that its timestamp reads back equal to
        // the stored value.
        assertEquals(limit, left.first().timestamp)

        // take(1) is the "edge" entry. deleteEntries removes exactly the entities passed, leaving
        // "new".
        dao.deleteEntries(left.take(1))
        assertEquals(listOf("new"), dao.getAllLogs().map { it.tag })
        db.close()
    }

    /** A log store kept on the device at the schema version the database declares is opened with its entries. */
    @Test
    fun storedEntriesSurviveOpeningTheStore() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The file must be at the path getInstance opens. Otherwise the rows written below would
        // not be the ones read back. The parent directory may not exist yet in a fresh Robolectric
        // sandbox.
        val file = app.getDatabasePath("LogsDatabase").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            // Mirrors LogEntity's columns: an autoincrement uid, non-null priority, tag, message
            // and timestamp, and a nullable clientId.
            execSQL("CREATE TABLE `LogEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `priorityInt` INTEGER NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `clientId` INTEGER)")
            // Room reads its identity row from room_master_table and compares the stored hash with
            // its own schema when it opens the file.
            execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'a6db202005494f72748336a916845356')")
            // clientId is left out, so it is stored as NULL, which its nullable column allows.
            execSQL("INSERT INTO LogEntity (priorityInt, tag, message, timestamp) VALUES (4, 'kept', 'm', 0)")
            // Sets SQLite's user_version. Room compares it with the database's declared version
            // and would look for a migration if they differed.
            version = 1
            close()
        }
        // getInstance opens the prepared file rather than a fresh one, so the row written above is
        // what the query returns.
        val db = LogDatabase.getInstance(app)
        assertEquals(listOf("kept"), db.logsDao().getAllLogs().map { it.tag })
        db.close()
    }
}
