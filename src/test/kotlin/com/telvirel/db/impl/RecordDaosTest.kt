/*
 * Checks the identity, address and note DAOs of an in-memory Room database against one contract.
 * List reads return only one user's rows that are not flagged deleted, ordered by modifyDate
 * descending, while getAll and get also return flagged rows. Each test writes through
 * insertOrReplace and reads back through both the plain and the Flow variants; a Flow read takes
 * only its first emission.
 */
package com.telvirel.db.impl

import android.app.Application
import androidx.room.Room
import com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel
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
 * The identity, address and note lists of the vault read these DAOs: one user's live records,
 * newest change first; a deleted row stays (for the sync) and its id still reads through get().
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordDaosTest {

    /**
     * Built for each test instance and closed after each test, so no rows carry over between
     * tests. allowMainThreadQueries stops Room from rejecting queries on Robolectric's main test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    @Test
    fun identitiesOfOneUserNewestFirstWithoutDeleted() = runBlocking {
        val dao = db.identityStoreRecordDao()
        fun identity(id: String, modified: Long, user: String = "u1", deleted: Boolean = false) =
            IdentityStoreRecordDbModel(id = id, userId = user, firstName = "Ann $id", modifyDate = modified, isDeleted = deleted)
        dao.insertOrReplace(listOf(identity("a", 1), identity("b", 3), identity("c", 2, deleted = true), identity("x", 9, user = "u2")))
        // b (modified 3) comes before a (modified 1). c is flagged deleted and x belongs to u2, so
        // both drop out.
        assertEquals(listOf("b", "a"), dao.getList("u1").map { it.id })
        // getAll keeps the flagged c, and its modifyDate of 2 places it between b and a.
        assertEquals(listOf("b", "c", "a"), dao.getAll("u1").map { it.id })
        assertEquals("Ann c", dao.get("u1", "c", "Identity")?.firstName)
        // get by user, id and type still returns the flagged row c, but getFlow for the same keys
        // emits null.
        assertNull(dao.getFlow("u1", "c", "Identity").first())

        dao.deleteAll("u1")
        // hasData answers a count, which is zero once every u1 row is gone; u2's row x survives
        // deleteAll.
        assertEquals(0, dao.hasData("u1"))
        assertEquals(listOf("x"), dao.getListFlow("u2").first().map { it.id })
    }

    @Test
    fun addressesOfOneUserNewestFirstWithoutDeleted() = runBlocking {
        val dao = db.addressStoreRecordDao()
        fun address(id: String, modified: Long, deleted: Boolean = false) =
            AddressStoreRecordDbModel(id = id, userId = "u1", city = "Town $id", modifyDate = modified, isDeleted = deleted)
        dao.insertOrReplace(listOf(address("a", 2), address("b", 1), address("c", 3, deleted = true)))
        // a (modified 2) comes before b (modified 1), and the flagged c is left out.
        assertEquals(listOf("a", "b"), dao.getListFlow("u1").first().map { it.id })
        // getAll keeps the flagged c, and its modifyDate of 3 puts it first.
        assertEquals(listOf("c", "a", "b"), dao.getAll("u1").map { it.id })

        // The same keys with modifyDate 4 replace b rather than adding a second row.
        dao.insertOrReplace(listOf(address("b", 4).copy(city = "Elsewhere")))
        assertEquals("Elsewhere", dao.getFlow("u1", "b", "Address").first()?.city)
        // delete removes the row itself, so only a remains in the live list.
        dao.delete("u1", "b", "Address")
        assertEquals(listOf("a"), dao.getList("u1").map { it.id })
    }

    @Test
    fun aDeletedNoteStillReadsByIdButNotLive() = runBlocking {
        val dao = db.noteStoreRecordDao()
        dao.insertOrReplace(listOf(NoteStoreRecordDbModel(id = "n1", userId = "u1", description = "old", isDeleted = true)))
        // A note inserted already flagged stays readable by id.
        assertEquals("old", dao.get("u1", "n1", "Note")?.description)
        assertNull(dao.getFlow("u1", "n1", "Note").first())
        assertEquals(emptyList<NoteStoreRecordDbModel>(), dao.getList("u1"))
    }
}
