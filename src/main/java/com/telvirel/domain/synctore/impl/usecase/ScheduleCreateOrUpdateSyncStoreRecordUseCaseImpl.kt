/*
 * Saves a domain record locally and then asks for a store synchronization. A record first gets its
 * synchronized flag cleared and its modify date set to now. It is then encrypted, converted by the
 * mapper for its subtype into the repository model and saved. The sync request is made only after
 * the save returns. Account, address, identity, note and card records are supported, and any other
 * subtype throws NotImplementedError.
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
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper
import java.util.Date

internal class ScheduleCreateOrUpdateSyncStoreRecordUseCaseImpl(
    private val repository: SyncStoreRepository,
    private val accountMapper: AccountStoreRecordDomainModelMapper,
    private val addressMapper: AddressStoreRecordDomainModelMapper,
    private val identityMapper: IdentityStoreRecordDomainModelMapper,
    private val noteMapper: NoteStoreRecordDomainModelMapper,
    private val cardMapper: RealCardStoreRecordDomainModelMapper,
    private val scheduleSynchronizeSyncStoreUseCase: ScheduleSynchronizeSyncStoreUseCase,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) :
    ScheduleCreateOrUpdateSyncStoreRecordUseCase {

    /**
     * Marks a record as needing upload by building a new instance with isSynchronized false and
     * modifyDate set to the current time. Each supported subtype needs its own branch because copy
     * is declared on the subtype. An unknown subtype throws here, before anything is encrypted or
     * saved.
     */
    private fun BaseStoreRecordModel.getAsNonSynchronized(): BaseStoreRecordModel {
        return when (this) {
            is AccountStoreRecordModel -> copy(
                isSynchronized = false,
                modifyDate = Date()
            )

            is AddressStoreRecordModel -> copy(
                isSynchronized = false,
                modifyDate = Date()
            )

            is IdentityStoreRecordModel -> copy(
                isSynchronized = false,
                modifyDate = Date()
            )

            is NoteStoreRecordModel -> copy(
                isSynchronized = false,
                modifyDate = Date()
            )

            is RealCardStoreRecordModel -> copy(
                isSynchronized = false,
                modifyDate = Date()
            )

            else -> throw NotImplementedError(
                "Implement record subtype ${this.javaClass.simpleName}"
            )
        }
    }

    /**
     * Picks the mapper that matches the record's runtime subtype. Because this runs on the
     * encrypted result, that result must still be one of the five listed subtypes, or this throws
     * NotImplementedError.
     */
    private fun BaseStoreRecordModel.mapToRepo(): BaseStoreRecordRepoModel {
        return when (this) {
            is AccountStoreRecordModel -> accountMapper.mapFrom(this)

            is AddressStoreRecordModel -> addressMapper.mapFrom(this)

            is IdentityStoreRecordModel -> identityMapper.mapFrom(this)

            is NoteStoreRecordModel -> noteMapper.mapFrom(this)

            is RealCardStoreRecordModel -> cardMapper.mapFrom(this)

            else -> throw NotImplementedError(
                "Implement record subtype ${this.javaClass.simpleName}"
            )
        }
    }

    override suspend fun invoke(record: BaseStoreRecordModel) {
        // The record is marked unsynchronized before encryption, so the cleared flag and the new
        // date go into the encrypted item that gets stored.
        val item = cryptoManager.encrypt(record.getAsNonSynchronized())
        // If this save throws, the next line does not run, so no synchronization is scheduled for
        // a record that was never stored.
        repository.saveSyncStoreRecordLocally(record = item.mapToRepo())
        // Scheduling happens only after the local save, so a synchronization started from this
        // request can find the new record already stored.
        scheduleSynchronizeSyncStoreUseCase()
    }

}
