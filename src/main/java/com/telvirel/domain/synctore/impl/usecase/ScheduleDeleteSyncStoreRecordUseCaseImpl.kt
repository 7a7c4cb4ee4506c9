/*
 * Marks sync-store records as deleted locally and then requests one background synchronization.
 * Each record goes through the same steps in order. getAsDeleted makes a copy flagged as deleted
 * and unsynchronized, with the current time as its modify date. That copy is passed through the
 * crypto manager's encrypt. mapToRepo then picks the mapper for the record's subtype, and the
 * result is saved through the repository. Only the five subtypes named in both when blocks are
 * handled. Any other subtype throws NotImplementedError, which stops the loop and skips the
 * synchronization request.
 */
package com.telvirel.domain.synctore.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.model.BaseStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.SyncStoreRepository
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper

import java.util.Date

internal class ScheduleDeleteSyncStoreRecordUseCaseImpl(
    private val repository: SyncStoreRepository,
    private val accountMapper: AccountStoreRecordDomainModelMapper,
    private val addressMapper: AddressStoreRecordDomainModelMapper,
    private val identityMapper: IdentityStoreRecordDomainModelMapper,
    private val noteMapper: NoteStoreRecordDomainModelMapper,
    private val cardMapper: RealCardStoreRecordDomainModelMapper,
    private val scheduleSynchronizeSyncStoreUseCase: ScheduleSynchronizeSyncStoreUseCase,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : ScheduleDeleteSyncStoreRecordUseCase {

    /**
     * Records are saved one at a time in array order. An empty array saves nothing but still
     * schedules one synchronization.
     */
    override suspend fun invoke(records: Array<out BaseStoreRecordModel>) {
        records.forEach { record ->
            val recordAsDeleted = record.getAsDeleted()
            // Encryption is applied to the domain model before mapping, so mapToRepo dispatches on
            // the type of the value that encrypt returns.
            val recordRepoModel = cryptoManager.encrypt(recordAsDeleted).mapToRepo()
            // If a save throws, records earlier in the array stay saved, later ones are never
            // processed and no synchronization is scheduled.
            repository.saveSyncStoreRecordLocally(recordRepoModel)
        }
        // Scheduled once after the whole batch rather than per record, so one request covers every
        // record saved above.
        scheduleSynchronizeSyncStoreUseCase()
    }

    /**
     * Each branch sets the same three fields: isSynchronized false, isDeleted true and modifyDate
     * set to now. The deletion is stored as a local change rather than a removal.
     */
    private fun BaseStoreRecordModel.getAsDeleted(): BaseStoreRecordModel {
        // The when smart-casts this to each subtype, so that subtype's own copy can be called with
        // named fields.
        return when (this) {
            is AccountStoreRecordModel -> {
                copy(
                    isSynchronized = false,
                    isDeleted = true,
                    modifyDate = Date()
                )
            }
            is AddressStoreRecordModel -> {
                copy(
                    isSynchronized = false,
                    isDeleted = true,
                    modifyDate = Date()
                )
            }
            is IdentityStoreRecordModel -> {
                copy(
                    isSynchronized = false,
                    isDeleted = true,
                    modifyDate = Date()
                )
            }
            is NoteStoreRecordModel -> {
                copy(
                    isSynchronized = false,
                    isDeleted = true,
                    modifyDate = Date()
                )
            }
            is RealCardStoreRecordModel -> {
                copy(
                    isSynchronized = false,
                    isDeleted = true,
                    modifyDate = Date()
                )
            }
            else -> throw NotImplementedError("Implement record subtype ${this@getAsDeleted.javaClass.simpleName}")
        }
    }

    /**
     * Chooses the mapper by runtime subtype. This list must stay in step with getAsDeleted,
     * because a subtype handled there but not here throws at this point, after encryption.
     */
    private fun BaseStoreRecordModel.mapToRepo(): BaseStoreRecordRepoModel {
        return when (this) {
            is AccountStoreRecordModel -> accountMapper.mapFrom(this)
            is AddressStoreRecordModel -> addressMapper.mapFrom(this)
            is IdentityStoreRecordModel -> identityMapper.mapFrom(this)
            is NoteStoreRecordModel -> noteMapper.mapFrom(this)
            is RealCardStoreRecordModel -> cardMapper.mapFrom(this)
            else -> throw NotImplementedError("Implement record subtype ${this@mapToRepo.javaClass.simpleName}")
        }
    }
}
