/*
 * Runs the real SyncStoreRepositoryImpl against an in-memory Room database, a map playing the
 * server, fixed local auth data and a legacy source with nothing to migrate. Each test seeds the
 * server map and the local note table, calls syncStoreRecords once, then reads both sides back.
 * Only notes are used, so the other record types' sources and mappers are wired but stay empty.
 */
package com.telvirel.data.syncstore.record.impl.repository

import android.app.Application
import androidx.room.Room
import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoLocalModelMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.data.syncstore.record.db.impl.source.AccountStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.AddressStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.IdentityStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.NoteStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.RealCardStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.BaseStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.BaseRecordLocalModel
import com.telvirel.data.syncstore.record.local.source.SyncStoreDataLocalSource
import com.telvirel.data.syncstore.record.local.source.migration.BlurCognitoRecordsMigrationLocalSource
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.NoteStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreAuthDataNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreRecordType
import com.telvirel.data.syncstore.record.net.source.SyncStoreNetSource
import com.telvirel.db.impl.Database
import java.util.Date
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A sync pushes the vault changes made on this device (new, edited, deleted records), then
 * brings in what other devices changed and drops what they deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncStoreRepositoryImplTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Database::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    /** The server's records by id; a write stamps the record as the server would. */
    private val server = linkedMapOf<String, NoteStoreRecordNetModel>()

    /**
     * Listing returns the map's current values, create and update both go through store, and
     * delete removes by id whatever the set and type; no auth data ever comes from this side.
     */
    private val net = object : SyncStoreNetSource {
        override suspend fun getSyncStoreAuthData(): SyncStoreAuthDataNetModel? = null
        override suspend fun getSyncStoreRecordList(): List<BaseStoreRecordNetModel?> = server.values.toList()
        override suspend fun createSyncStoreRecord(record: BaseStoreRecordNetModel) = store(record)
        override suspend fun updateSyncStoreRecord(record: BaseStoreRecordNetModel) = store(record)
        override suspend fun deleteSyncStoreRecord(id: String, set: String, type: SyncStoreRecordType) {
            server.remove(id)
        }

        // Casts to a note, so any other record type sent here throws ClassCastException, and the
        // id must be non-null. The stored copy carries modifyDate 500 and replaces any entry with
        // that id.
        private fun store(record: BaseStoreRecordNetModel) =
            (record as NoteStoreRecordNetModel).copy(modifyDate = Date(500)).also { server[it.id!!] = it }
    }

    /**
     * Starts ENABLED and is a var so a test can switch the status; each read of the flow property
     * emits the value current at that moment.
     */
    private val authData = object : SyncStoreDataLocalSource {
        override var syncStoreData = SyncStoreAuthDataLocalModel(SyncStoreStatus.ENABLED, "eu", 1, "pool", "p", "arn", "t", "id")
        override val syncStoreDataFlow get() = flowOf(syncStoreData)
        override suspend fun clear() = Unit
    }

    /**
     * Reports no storage, no records and data already migrated, so the repository finds nothing
     * legacy to bring in.
     */
    private val noLegacyRecords = object : BlurCognitoRecordsMigrationLocalSource {
        override val isStorageExist = false
        override suspend fun hasRecords(userId: String) = false
        override suspend fun getAllRecords(userId: String) = emptyList<BaseRecordLocalModel>()
        override suspend fun deleteAllRecords(userId: String) = Unit
        override suspend fun setDataMigrated(userId: String) = Unit
        override suspend fun isDataMigrated(userId: String) = true
    }

    private val notes = NoteStoreRecordDbSourceImpl(db.noteStoreRecordDao())
    private val noteDbMapper = NoteStoreRecordRepoDbModelMapper()

    /**
     * The first argument supplies user id 7, matching the "7" that localNotes reads. The mapper
     * pairs follow a fixed type order: account, address, identity, note, real card.
     */
    private val repository = SyncStoreRepositoryImpl(
        { 7L }, net, authData,
        AccountStoreRecordDbSourceImpl(db.accountStoreRecordDao()), AddressStoreRecordDbSourceImpl(db.addressStoreRecordDao()),
        IdentityStoreRecordDbSourceImpl(db.identityStoreRecordDao()), notes, RealCardStoreRecordDbSourceImpl(db.realCardStoreRecordDao()),
        AccountStoreRecordRepoNetModelMapper(), AccountStoreRecordRepoDbModelMapper(),
        AddressStoreRecordRepoNetModelMapper(), AddressStoreRecordRepoDbModelMapper(),
        IdentityStoreRecordRepoNetModelMapper(), IdentityStoreRecordRepoDbModelMapper(),
        NoteStoreRecordRepoNetModelMapper(), noteDbMapper,
        RealCardStoreRecordRepoNetModelMapper(), RealCardStoreRecordRepoDbModelMapper(),
        SyncStoreAuthDataRepoNetModelMapper(SyncStoreStatusRepoNetModelMapper()),
        SyncStoreAuthDataRepoLocalModelMapper(SyncStoreStatusRepoLocalModelMapper()),
        noLegacyRecords,
        BaseStoreRecordRepoMigrationLocalModelMapper(
            AccountStoreRecordRepoMigrationLocalModelMapper(), AddressStoreRecordRepoMigrationLocalModelMapper(),
            IdentityStoreRecordRepoMigrationLocalModelMapper(), NoteStoreRecordRepoMigrationLocalModelMapper(),
            RealCardStoreRecordRepoMigrationLocalModelMapper(),
        ),
    )

    /**
     * Positional arguments; the create date is always epoch 0, while the modify time and the
     * synced and deleted flags come from the parameters.
     */
    private fun note(id: String, text: String, modified: Long, synced: Boolean, deleted: Boolean = false) =
        NoteStoreRecordRepoModel("", text, id, "note $id", Date(0), Date(modified), "BlurData", "", synced, deleted, "Note")

    private fun serverNote(id: String, text: String, modified: Long) =
        NoteStoreRecordNetModel(description = text, id = id, label = "note $id", createDate = Date(0), modifyDate = Date(modified))

    /**
     * Reads user 7's note rows back through the db mapper, keyed by id.
     */
    private fun localNotes() = runBlocking { notes.getAll("7").map(noteDbMapper::mapTo).associateBy { it.id } }

    @Test
    fun pushesLocalChangesThenTakesTheServerState() = runBlocking {
        // Server times are 100 for notes this device changed and 300 for those changed elsewhere.
        server["edited-here"] = serverNote("edited-here", "old text", 100)
        server["deleted-here"] = serverNote("deleted-here", "gone soon", 100)
        server["edited-elsewhere"] = serverNote("edited-elsewhere", "new text", 300)
        server["added-elsewhere"] = serverNote("added-elsewhere", "hello", 300)
        // Five local cases: added offline, edited here at 200 over the server's 100, deleted here
        // but not yet synced, synced but older than the server's 300, and synced but already gone
        // from the server.
        listOf(
            note("added-here", "offline note", 200, synced = false),
            note("edited-here", "my edit", 200, synced = false),
            note("deleted-here", "gone soon", 100, synced = true, deleted = true).copy(isSynchronized = false),
            note("edited-elsewhere", "stale text", 100, synced = true),
            note("deleted-elsewhere", "stale", 100, synced = true),
        ).forEach { repository.saveSyncStoreRecordLocally(it) }

        val result = repository.syncStoreRecords()

        assertTrue(result.exception?.toString(), result.isSuccess)
        // deleted-here is gone from the server once its unsynchronized delete is pushed, and
        // deleted-elsewhere was never there.
        assertEquals(setOf("added-here", "edited-here", "edited-elsewhere", "added-elsewhere"), server.keys)
        assertEquals("offline note", server["added-here"]!!.description)
        // The unsynchronized local edit, modified at 200, replaced the server's text from 100.
        assertEquals("my edit", server["edited-here"]!!.description)

        val local = localNotes()
        // deleted-elsewhere, synchronized locally but absent from the server list, is dropped, and
        // every row left is marked synchronized.
        assertEquals(setOf("added-here", "edited-here", "edited-elsewhere", "added-elsewhere"), local.keys)
        assertTrue(local.values.all { it.isSynchronized })
        assertEquals("my edit", local["edited-here"]!!.description)
        // The synced local copy at 100 takes the server's text from 300.
        assertEquals("new text", local["edited-elsewhere"]!!.description)
        assertEquals("hello", local["added-elsewhere"]!!.description)
        assertEquals(6, result.successSyncRecordCount)
    }

    @Test
    fun aDisabledSyncStoreKeepsRecordsLocal() = runBlocking {
        // With status DISABLED, the sync still reports success but sends nothing and leaves the
        // record unsynchronized.
        authData.syncStoreData = authData.syncStoreData.copy(status = SyncStoreStatus.DISABLED)
        repository.saveSyncStoreRecordLocally(note("n", "text", 1, synced = false))

        assertTrue(repository.syncStoreRecords().isSuccess)
        assertTrue(server.isEmpty())
        assertEquals(false, localNotes()["n"]!!.isSynchronized)
    }
}
