/*
 * Runs the message DAO on an in-memory Room database built per test instance and closed after each
 * test. allowMainThreadQueries lets non-suspend queries run on the test thread. The test stores
 * messages for two users, then checks newest-first order, replace on a repeated user and id,
 * targeted deletes and a per-user delete-all.
 */
package com.telvirel.data.maskedphone.db.dao

import android.app.Application
import androidx.room.Room
import com.telvirel.data.maskedphone.db.impl.db.Database
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The SIM-swap-protection inbox lists the user's stored messages, newest first; read marks and deletes stick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SspMessageDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    private fun message(id: String, time: Long, user: Long = 7, read: Boolean = false) =
        SspMessageDbModel(userId = user, id = id, encryptedText = "t$id", createdAtMillis = time, fromNumber = "+1555", isRead = read)

    @Test
    fun inboxNewestFirstPerUser() = runBlocking {
        val dao = db.sspMessageDao()
        dao.insertOrReplace(listOf(message("m1", 10), message("m2", 30), message("m3", 20), message("o1", 99, user = 8)))
        // Ordered by createdAtMillis descending (30, 20, 10), with user 8's message left out; the
        // flow's first emission gives the same list.
        assertEquals(listOf("m2", "m3", "m1"), dao.getList(7).map { it.id })
        assertEquals(listOf("m2", "m3", "m1"), dao.getListFlow(7).first().map { it.id })

        // Same user and id as m1, so the row is replaced rather than added, and the read flag
        // sticks.
        dao.insertOrReplace(message("m1", 10, read = true))
        assertTrue(dao.get(7, "m1")!!.isRead)
        assertEquals("+1555", dao.get(7, "m1")!!.fromNumber)

        dao.delete(7, "m2", "m3")
        assertEquals(listOf("m1"), dao.getList(7).map { it.id })
        dao.deleteAll(7)
        assertEquals(emptyList<String>(), dao.getList(7).map { it.id })
        // deleteAll(7) left user 8's message in place.
        assertEquals(listOf("o1"), dao.getList(8).map { it.id })
    }
}
