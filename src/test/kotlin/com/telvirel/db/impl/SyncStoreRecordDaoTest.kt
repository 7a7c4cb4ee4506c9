/*
 * Checks the account and note DAOs of an in-memory Room database that is built fresh for each test
 * and closed after it. Login rows come from one helper that sets the user, the modifyDate and the
 * deleted flag. Tests write with insertOrReplace and read through plain and Flow queries; list
 * reads drop other users' rows and flagged rows, and order the rest by modifyDate descending.
 */
package com.telvirel.db.impl

import android.app.Application
import androidx.room.Room
import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The vault lists and searches read the local sync-store database, one user's
 * live records, newest change first; deleted rows wait there until the sync pushes them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncStoreRecordDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    /**
     * userId defaults to u1, so only the other-user case names it. modifyDate has no default, so
     * every call states the value that decides the ordering.
     */
    private fun login(id: String, user: String = "u1", modified: Long, deleted: Boolean = false) =
        AccountStoreRecordDbModel(id = id, userId = user, label = "login $id", modifyDate = modified, isDeleted = deleted)

    @Test
    fun loginsOfOneUserNewestFirstWithoutDeleted() = runBlocking {
        val dao = db.accountStoreRecordDao()
        dao.insertOrReplace(
            listOf(
                login("a", modified = 1), login("b", modified = 3), login("c", modified = 2, deleted = true),
                login("x", user = "u2", modified = 9),
            )
        )
        // b (3) comes before a (1). The flagged c and u2's x are left out, and the Flow read gives
        // the same result.
        assertEquals(listOf("b", "a"), dao.getList("u1").map { it.id })
        assertEquals(listOf("b", "a"), dao.getListFlow("u1").first().map { it.id })
        // getAll (what the sync pushes) keeps the deleted row; the count covers every row of the user.
        assertEquals(listOf("b", "c", "a"), dao.getAll("u1").map { it.id })
        assertEquals(3, dao.hasData("u1"))

        // An edit replaces the row with the same keys.
        dao.insertOrReplace(listOf(login("a", modified = 5).copy(password = "new")))
        assertEquals("new", dao.get("u1", "a", "Account")?.password)
        // a's new modifyDate of 5 moves it ahead of b (3).
        assertEquals(listOf("a", "b"), dao.getList("u1").map { it.id })

        dao.delete("u1", "a", "Account")
        // delete drops the row outright, unlike the isDeleted flag, so get returns null.
        assertNull(dao.get("u1", "a", "Account"))
        dao.deleteAll("u1")
        assertEquals(0, dao.hasData("u1"))
        // deleteAll is scoped to u1 and leaves u2's row in place.
        assertEquals(listOf("x"), dao.getList("u2").map { it.id })
    }

    @Test
    fun notesKeepTheirText() = runBlocking {
        val dao = db.noteStoreRecordDao()
        dao.insertOrReplace(listOf(NoteStoreRecordDbModel(id = "n1", userId = "u1", description = "wifi: hunter2", modifyDate = 1)))
        // The description is read back through the list query exactly as it was stored.
        assertEquals("wifi: hunter2", dao.getList("u1").single().description)
    }
}
