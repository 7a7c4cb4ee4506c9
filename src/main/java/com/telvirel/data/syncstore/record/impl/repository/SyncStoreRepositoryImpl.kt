/*
 * Synchronizes the current user's account, address, identity, note and card records between the
 * local database and the sync-store server. A sync first moves legacy records into the database.
 * Then, if the stored auth data says the store is enabled, it fetches the server list once, pushes
 * every unsynchronized local record, and compares the rest by key to build delete, add and update
 * lists for the per-type blocks. Records are matched by key, the pair of network type and id. One
 * mutable set of record ids is shared by every step and by the package's extension functions, and
 * its size is the success count.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.common.data.model.syncstore.SyncStoreStatus
import com.telvirel.data.syncstore.record.db.source.AccountStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.AddressStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.IdentityStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.NoteStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.RealCardStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.extension.networkType
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.BaseStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.local.source.SyncStoreDataLocalSource
import com.telvirel.data.syncstore.record.local.source.migration.BlurCognitoRecordsMigrationLocalSource
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.BaseStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.RecordSynchronizationResultRepoModel
import com.telvirel.data.syncstore.record.model.SyncStoreAuthDataRepoModel
import com.telvirel.data.syncstore.record.net.model.AccountStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.AddressStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.IdentityStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.NoteStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.RealCardStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.source.SyncStoreNetSource
import com.telvirel.data.syncstore.record.repository.SyncStoreRepository
import com.telvirel.data.user.model.GetUserId
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the local sync-store records of the current user in step with the server.
 *
 * Local changes are saved unsynchronized (see [saveSyncStoreRecordLocally]) and pushed by
 * [syncStoreRecords]; server changes are then written to the local database by the per-type sync
 * blocks of this package. The record writes of one sync are split over the extension functions in
 * this package (createAccountRecord, updateNoteRecordSynced, deleteIdentityRecord, ...), which call
 * [createSyncStoreRecord], [updateSyncStoreRecord] and [deleteSyncStoreRecord].
 */
class SyncStoreRepositoryImpl internal constructor(
    private val getUserId: GetUserId,
    private val syncStoreNetSource: SyncStoreNetSource,
    private val syncStoreDataLocalSource: SyncStoreDataLocalSource,
    accountStoreRecordDbSource: AccountStoreRecordDbSource,
    addressStoreRecordDbSource: AddressStoreRecordDbSource,
    identityStoreRecordDbSource: IdentityStoreRecordDbSource,
    noteStoreRecordDbSource: NoteStoreRecordDbSource,
    realCardStoreRecordDbSource: RealCardStoreRecordDbSource,
    private val accountStoreRecordRepoNetModelMapper: AccountStoreRecordRepoNetModelMapper,
    accountStoreRecordRepoDbModelMapper: AccountStoreRecordRepoDbModelMapper,
    private val addressStoreRecordRepoNetModelMapper: AddressStoreRecordRepoNetModelMapper,
    addressStoreRecordRepoDbModelMapper: AddressStoreRecordRepoDbModelMapper,
    private val identityStoreRecordRepoNetModelMapper: IdentityStoreRecordRepoNetModelMapper,
    identityStoreRecordRepoDbModelMapper: IdentityStoreRecordRepoDbModelMapper,
    private val noteStoreRecordRepoNetModelMapper: NoteStoreRecordRepoNetModelMapper,
    noteStoreRecordRepoDbModelMapper: NoteStoreRecordRepoDbModelMapper,
    private val realCardStoreRecordRepoNetModelMapper: RealCardStoreRecordRepoNetModelMapper,
    realCardStoreRecordRepoDbModelMapper: RealCardStoreRecordRepoDbModelMapper,
    private val syncStoreAuthDataRepoNetModelMapper: SyncStoreAuthDataRepoNetModelMapper,
    private val syncStoreAuthDataRepoLocalModelMapper: SyncStoreAuthDataRepoLocalModelMapper,
    private val blurCognitoRecordsMigrationLocalSource: BlurCognitoRecordsMigrationLocalSource,
    private val baseStoreRecordRepoMigrationLocalModelMapper: BaseStoreRecordRepoMigrationLocalModelMapper,
) : SyncStoreRepository {

    // Internal aliases of the constructor's database sources, so the package's extension functions
    // and sync blocks can reach them through this repository.
    internal val accountRecordDbSource = accountStoreRecordDbSource
    internal val addressRecordDbSource = addressStoreRecordDbSource
    internal val identityRecordDbSource = identityStoreRecordDbSource
    internal val noteRecordDbSource = noteStoreRecordDbSource
    internal val cardRecordDbSource = realCardStoreRecordDbSource

    // Database model mappers exposed the same way; mapTo turns a database row into a repo model,
    // and mapFrom turns a repo model back into a row.
    internal val accountDbModelMapper = accountStoreRecordRepoDbModelMapper
    internal val addressDbModelMapper = addressStoreRecordRepoDbModelMapper
    internal val identityDbModelMapper = identityStoreRecordRepoDbModelMapper
    internal val noteDbModelMapper = noteStoreRecordRepoDbModelMapper
    internal val cardDbModelMapper = realCardStoreRecordRepoDbModelMapper

    /**
     * Re-reads the stored auth data on every collection; each stored value is mapped on its way.
     */
    override val syncStoreDataFlow: Flow<SyncStoreAuthDataRepoModel?>
        get() = SpecialInlinedMap(
            syncStoreDataLocalSource.syncStoreDataFlow,
            syncStoreAuthDataRepoLocalModelMapper
        )

    // Reads and maps the stored value on every access, so syncStoreRecords sees the status as it
    // stands after the migration step.
    override val syncStoreData: SyncStoreAuthDataRepoModel
        get() = syncStoreAuthDataRepoLocalModelMapper.mapTo(syncStoreDataLocalSource.syncStoreData)

    /**
     * A response without auth data keeps the stored value.
     */
    override suspend fun refreshSyncStoreData() {
        val authData = syncStoreNetSource.getSyncStoreAuthData() ?: return
        // Two mappers in a chain: the network auth data becomes a repo model, which is then turned
        // into the local form that is stored.
        syncStoreDataLocalSource.syncStoreData = syncStoreAuthDataRepoLocalModelMapper.mapFrom(
            syncStoreAuthDataRepoNetModelMapper.mapTo(authData)
        )
    }

    /**
     * Records of a user whose sync store is not enabled stay local and count as an empty sync.
     * Otherwise the pending local changes are pushed first, then the server's records are written
     * locally. Every record whose write finished is counted once, whatever failed after it.
     */
    override suspend fun syncStoreRecords(): RecordSynchronizationResultRepoModel {
        // Without a user the result is a failure with both counts at zero, and neither the
        // migration nor any network call runs.
        val userId = currentUserId()
            ?: return RecordSynchronizationResultRepoModel.failure(
                successSyncRecordCount = 0,
                totalSyncRecordCount = 0,
                exception = IllegalStateException("Sync store: no user")
            )
        // Holds ids, so a record added by more than one step is counted once; extension functions
        // and sync blocks add to it as their writes finish.
        val successSyncRecordIdSet = mutableSetOf<String>()
        // Grows in two steps, so a failure during the push phase reports only the pending count as
        // the total.
        var totalSyncRecordCount = 0
        return try {
            // Runs before the status check, so legacy records reach the database even when the
            // store is not enabled.
            migrateBlurCognitoRecordsIfNeeded(userId)
            if (syncStoreData.status != SyncStoreStatus.ENABLED) {
                // This return leaves the try directly, so the catch below does not apply to it.
                return RecordSynchronizationResultRepoModel.success(0)
            }

            // Null entries and records of types this app does not keep are dropped here, so they
            // never count toward any list.
            val remoteList = syncStoreNetSource.getSyncStoreRecordList()
                .filterNotNull()
                .mapNotNull { it.mapToRepo() }
            // Holds every local record of the five types, including deleted and unsynchronized
            // ones, read once before anything is pushed.
            val localList = getAllLocalRecords(userId)

            // Local changes first, so a record edited here is not overwritten by its older server
            // copy below.
            val pendingList = localList.filterNot { it.isSynchronized }
            totalSyncRecordCount += pendingList.size
            // Pushes run one after another; an exception stops the loop, and records already
            // counted stay in the success set.
            pendingList.forEach { record ->
                pushRecord(record, remoteList, successSyncRecordIdSet)
            }

            val pushedKeys = pendingList.map { it.key }.toSet()
            // Pending records are left out because the server list was fetched before the push. A
            // record created on the server moments ago is missing from it and would otherwise be
            // deleted locally below.
            val syncedLocalList = localList.filter { it.key !in pushedKeys }
            val remoteKeys = remoteList.map { it.key }.toSet()
            // Includes pending records, so a server record whose key is pending locally is not
            // added again.
            val localByKey = localList.associateBy { it.key }

            // Synchronized local records the server no longer has were deleted elsewhere.
            val deleteLocalList = syncedLocalList.filter { it.key !in remoteKeys }
            // For example, a server note whose type and id appear nowhere locally is new here and
            // is added.
            val addLocalList = remoteList.filter { it.key !in localByKey }
            // Only server records that are newer than their synchronized local copy are written.
            val updateLocalList = remoteList.filter { remote ->
                val local = localByKey[remote.key] ?: return@filter false
                // Strictly newer: with equal modify dates the local copy is kept, and a server
                // copy modified one second later is written.
                remote.key !in pushedKeys && remote.modifyDate.after(local.modifyDate)
            }
            // For example, 2 pending, 1 delete, 3 add and 1 update give a total of 7. A failure
            // after two finished writes yields failure with counts 2 and 7.
            totalSyncRecordCount += deleteLocalList.size + addLocalList.size + updateLocalList.size

            // coroutineScope returns only when every coroutine started in it has finished, and a
            // failure in any of them cancels the rest and is rethrown into the catch below.
            coroutineScope {
                // The arguments are positional: repository, user, deletions, shared success set,
                // additions, updates. All five blocks take them in this order, each getting only
                // its own type's slice.
                SyncStoreRecordsAccountSync(
                    this@SyncStoreRepositoryImpl, userId,
                    deleteLocalList.filterIsInstance<AccountStoreRecordRepoModel>(), successSyncRecordIdSet,
                    addLocalList.filterIsInstance<AccountStoreRecordRepoModel>(),
                    updateLocalList.filterIsInstance<AccountStoreRecordRepoModel>()
                ).sync()
                SyncStoreRecordsAddressSync(
                    this@SyncStoreRepositoryImpl, userId,
                    deleteLocalList.filterIsInstance<AddressStoreRecordRepoModel>(), successSyncRecordIdSet,
                    addLocalList.filterIsInstance<AddressStoreRecordRepoModel>(),
                    updateLocalList.filterIsInstance<AddressStoreRecordRepoModel>()
                ).sync()
                IdentitySyncBlock(
                    this@SyncStoreRepositoryImpl, userId,
                    deleteLocalList.filterIsInstance<IdentityStoreRecordRepoModel>(), successSyncRecordIdSet,
                    addLocalList.filterIsInstance<IdentityStoreRecordRepoModel>(),
                    updateLocalList.filterIsInstance<IdentityStoreRecordRepoModel>()
                ).invoke(this)
                NoteSyncBlock(
                    this@SyncStoreRepositoryImpl, userId,
                    deleteLocalList.filterIsInstance<NoteStoreRecordRepoModel>(), successSyncRecordIdSet,
                    addLocalList.filterIsInstance<NoteStoreRecordRepoModel>(),
                    updateLocalList.filterIsInstance<NoteStoreRecordRepoModel>()
                ).invoke(this)
                CardSyncBlock(
                    this@SyncStoreRepositoryImpl, userId,
                    deleteLocalList.filterIsInstance<RealCardStoreRecordRepoModel>(), successSyncRecordIdSet,
                    addLocalList.filterIsInstance<RealCardStoreRecordRepoModel>(),
                    updateLocalList.filterIsInstance<RealCardStoreRecordRepoModel>()
                ).invoke(this)
            }
            // Only the success count is passed; the total is reported only on failure.
            RecordSynchronizationResultRepoModel.success(successSyncRecordIdSet.size)
        } catch (e: Exception) {
            // Catches Exception only, so an Error such as the NotImplementedError thrown by the
            // when-dispatchers below leaves this method instead of becoming a failure result.
            RecordSynchronizationResultRepoModel.failure(
                successSyncRecordCount = successSyncRecordIdSet.size,
                totalSyncRecordCount = totalSyncRecordCount,
                exception = e
            )
        }
    }

    /**
     * Stored for the current user as given; with no user nothing is stored.
     */
    override suspend fun saveSyncStoreRecordLocally(record: BaseStoreRecordRepoModel) {
        val userId = currentUserId() ?: return
        // The record is saved with its own synchronized and deleted flags, which the next
        // syncStoreRecords uses to choose it for pushing.
        saveRecordLocally(userId, record)
    }

    /**
     * Creates the record on the server, then stores the server's copy locally as synchronized.
     */
    internal suspend fun createSyncStoreRecord(model: BaseStoreRecordRepoModel) {
        // A null reply becomes an exception, which syncStoreRecords turns into a failure result
        // with its counts so far.
        val created = syncStoreNetSource.createSyncStoreRecord(model.mapToNet())
            ?: throw IllegalStateException("Sync store: no record created for id=${model.id}")
        // The stored copy is the server's reply, not the model that was sent.
        storeServerCopy(model, created)
    }

    /**
     * Updates the record in its dataset on the server, then stores the server's copy locally.
     */
    internal suspend fun updateSyncStoreRecord(model: BaseStoreRecordRepoModel) {
        val updated = syncStoreNetSource.updateSyncStoreRecord(model.mapToNet())
            ?: throw IllegalStateException("Sync store: no record updated for id=${model.id}")
        // Like a create, a null reply throws before anything local changes.
        storeServerCopy(model, updated)
    }

    /**
     * Removes the record from its dataset on the server, then from the local database.
     */
    internal suspend fun deleteSyncStoreRecord(model: BaseStoreRecordRepoModel) {
        // The server delete goes first, so if it throws the local copy stays and the record is
        // still pending next time.
        syncStoreNetSource.deleteSyncStoreRecord(
            id = model.id,
            set = model.datasetName,
            type = model.networkType
        )
        // Without a user the server delete has happened but the local row is kept.
        val userId = currentUserId() ?: return
        model.dbSourceDelete(userId)
    }

    // The user id is turned into a String, the form every database source and the migration source
    // take.
    private fun currentUserId(): String? = getUserId()?.toString()

    private suspend fun storeServerCopy(
        model: BaseStoreRecordRepoModel,
        serverRecord: BaseStoreRecordNetModel,
    ) {
        // Without a user, or when the reply is of a type this app does not keep, the local copy
        // stays as it was.
        val userId = currentUserId() ?: return
        val record = serverRecord.mapToRepo() ?: return
        // A record given a new id or dataset by the server must not stay behind under its local key.
        if (record.id != model.id || record.datasetName != model.datasetName) {
            // Local rows are deleted by user, id and record type, so saving under a new id or
            // dataset would leave the old row as a second copy.
            model.dbSourceDelete(userId)
        }
        // The server copy replaces the local one, with an identity keeping the address of the
        // model that was sent.
        saveRecordLocally(userId, record.withAddressOf(model))
    }

    /**
     * The server sends an identity's address only as addressId; the local copy keeps its own.
     */
    private fun BaseStoreRecordRepoModel.withAddressOf(model: BaseStoreRecordRepoModel) =
        if (this is IdentityStoreRecordRepoModel && model is IdentityStoreRecordRepoModel) {
            copy(address = model.address)
        } else {
            this
        }

    // Chooses the server call from two facts: whether the record is marked deleted and whether its
    // key is in the server list fetched before any push. The extension functions called here add
    // to the success set themselves.
    private suspend fun pushRecord(
        record: BaseStoreRecordRepoModel,
        remoteList: List<BaseStoreRecordRepoModel>,
        successSyncRecordIdSet: MutableSet<String>,
    ) {
        // Matched by key, so a note and an account with the same id are different records.
        val isOnServer = remoteList.any { it.key == record.key }
        if (record.isDeleted) {
            if (isOnServer) {
                when (record) {
                    is AccountStoreRecordRepoModel -> deleteAccountRecord(record, successSyncRecordIdSet)
                    is AddressStoreRecordRepoModel -> deleteAddressRecord(record, successSyncRecordIdSet)
                    is IdentityStoreRecordRepoModel -> deleteIdentityRecord(record, successSyncRecordIdSet)
                    is NoteStoreRecordRepoModel -> deleteNoteRecord(record, successSyncRecordIdSet)
                    is RealCardStoreRecordRepoModel -> deleteRealCardRecord(record, successSyncRecordIdSet)
                }
            } else {
                // Never reached the server: removing the local copy completes the delete.
                record.dbSourceDelete(currentUserId() ?: return)
                // Counted here because no extension function runs for this case.
                successSyncRecordIdSet.add(record.id)
            }
            // Without this return a deleted record would fall through to the update or create
            // branch below.
            return
        }
        if (isOnServer) {
            when (record) {
                is AccountStoreRecordRepoModel -> updateAccountRecordSynced(record, successSyncRecordIdSet)
                is AddressStoreRecordRepoModel -> updateAddressRecordSynced(record, successSyncRecordIdSet)
                is IdentityStoreRecordRepoModel -> updateIdentityRecordSynced(record, successSyncRecordIdSet)
                is NoteStoreRecordRepoModel -> updateNoteRecordSynced(record, successSyncRecordIdSet)
                is RealCardStoreRecordRepoModel -> updateRealCardRecordSynced(record, successSyncRecordIdSet)
            }
        } else {
            // A record not in the server list is created there; one that was created elsewhere
            // after the list was fetched is still sent as a create.
            when (record) {
                is AccountStoreRecordRepoModel -> createAccountRecord(record, successSyncRecordIdSet)
                is AddressStoreRecordRepoModel -> createAddressRecordSynced(record, successSyncRecordIdSet)
                is IdentityStoreRecordRepoModel -> createIdentityRecordSynced(record, successSyncRecordIdSet)
                is NoteStoreRecordRepoModel -> createNoteRecord(record, successSyncRecordIdSet)
                is RealCardStoreRecordRepoModel -> createRealCardRecord(record, successSyncRecordIdSet)
            }
        }
    }

    /**
     * Legacy records of the user are moved into the database once; they keep their own
     * synchronized flag, so unsynchronized ones are pushed by the same sync.
     */
    private suspend fun migrateBlurCognitoRecordsIfNeeded(userId: String) {
        val migrationSource = blurCognitoRecordsMigrationLocalSource
        // Runs at most once per user; with no legacy storage nothing is read or marked, and the
        // check repeats on each sync.
        if (!migrationSource.isStorageExist || migrationSource.isDataMigrated(userId)) return
        if (migrationSource.hasRecords(userId)) {
            // Records that fail to map are skipped, and the rest are saved in the order the source
            // returns them.
            migrationSource.getAllRecords(userId)
                .mapNotNull { runCatching { baseStoreRecordRepoMigrationLocalModelMapper.mapTo(it) }.getOrNull() }
                .forEach { saveRecordLocally(userId, it) }
            // Runs only after every readable record is saved; if a save throws, nothing is deleted
            // or marked, so the next sync tries again.
            migrationSource.deleteAllRecords(userId)
        }
        // Marked even when there were no records, so the check above skips this user from then on.
        migrationSource.setDataMigrated(userId)
    }

    // Concatenated in the fixed order account, address, identity, note, card, each mapped from its
    // database row to the repo model.
    private suspend fun getAllLocalRecords(userId: String): List<BaseStoreRecordRepoModel> =
        accountRecordDbSource.getAll(userId).map(accountDbModelMapper::mapTo) +
            addressRecordDbSource.getAll(userId).map(addressDbModelMapper::mapTo) +
            identityRecordDbSource.getAll(userId).map(identityDbModelMapper::mapTo) +
            noteRecordDbSource.getAll(userId).map(noteDbModelMapper::mapTo) +
            cardRecordDbSource.getAll(userId).map(cardDbModelMapper::mapTo)

    private suspend fun saveRecordLocally(userId: String, record: BaseStoreRecordRepoModel) {
        // The userId on the database model is always set to the caller's user, whatever the mapped
        // row held. A type outside the five throws NotImplementedError, which the catch in
        // syncStoreRecords does not take.
        when (record) {
            is AccountStoreRecordRepoModel ->
                accountRecordDbSource.insertOrReplace(accountDbModelMapper.mapFrom(record).copy(userId = userId))
            is AddressStoreRecordRepoModel ->
                addressRecordDbSource.insertOrReplace(addressDbModelMapper.mapFrom(record).copy(userId = userId))
            is IdentityStoreRecordRepoModel ->
                identityRecordDbSource.insertOrReplace(identityDbModelMapper.mapFrom(record).copy(userId = userId))
            is NoteStoreRecordRepoModel ->
                noteRecordDbSource.insertOrReplace(noteDbModelMapper.mapFrom(record).copy(userId = userId))
            is RealCardStoreRecordRepoModel ->
                cardRecordDbSource.insertOrReplace(cardDbModelMapper.mapFrom(record).copy(userId = userId))
            else -> throw NotImplementedError("Implement saving for store record ${record::class.java.simpleName}")
        }
    }

    private suspend fun BaseStoreRecordRepoModel.dbSourceDelete(userId: String) {
        // Rows are found by user, id and record type; as with saving, any other type throws
        // NotImplementedError.
        when (this) {
            is AccountStoreRecordRepoModel -> accountRecordDbSource.delete(userId, id, recordType)
            is AddressStoreRecordRepoModel -> addressRecordDbSource.delete(userId, id, recordType)
            is IdentityStoreRecordRepoModel -> identityRecordDbSource.delete(userId, id, recordType)
            is NoteStoreRecordRepoModel -> noteRecordDbSource.delete(userId, id, recordType)
            is RealCardStoreRecordRepoModel -> cardRecordDbSource.delete(userId, id, recordType)
            else -> throw NotImplementedError("Implement deletion for store record ${this::class.java.simpleName}")
        }
    }

    /**
     * Records of a type this app does not keep give null and are left out of the sync.
     */
    private fun BaseStoreRecordNetModel.mapToRepo(): BaseStoreRecordRepoModel? = when (this) {
        is AccountStoreRecordNetModel -> accountStoreRecordRepoNetModelMapper.mapTo(this)
        is AddressStoreRecordNetModel -> addressStoreRecordRepoNetModelMapper.mapTo(this)
        is IdentityStoreRecordNetModel -> identityStoreRecordRepoNetModelMapper.mapTo(this)
        is NoteStoreRecordNetModel -> noteStoreRecordRepoNetModelMapper.mapTo(this)
        is RealCardStoreRecordNetModel -> realCardStoreRecordRepoNetModelMapper.mapTo(this)
        else -> null
    }

    // Any type outside the five throws NotImplementedError before a network call is made.
    private fun BaseStoreRecordRepoModel.mapToNet(): BaseStoreRecordNetModel = when (this) {
        is AccountStoreRecordRepoModel -> accountStoreRecordRepoNetModelMapper.mapFrom(this)
        is AddressStoreRecordRepoModel -> addressStoreRecordRepoNetModelMapper.mapFrom(this)
        is IdentityStoreRecordRepoModel -> identityStoreRecordRepoNetModelMapper.mapFrom(this)
        is NoteStoreRecordRepoModel -> noteStoreRecordRepoNetModelMapper.mapFrom(this)
        is RealCardStoreRecordRepoModel -> realCardStoreRecordRepoNetModelMapper.mapFrom(this)
        else -> throw NotImplementedError("Implement upload for store record ${this::class.java.simpleName}")
    }

    /**
     * A record is the same record on both sides when its type and id match.
     */
    private val BaseStoreRecordRepoModel.key: Pair<String, String>
        get() = networkType.name to id
}
