/*
 * Loads every note record from the repository, converts each with the domain mapper, then decrypts
 * each converted model, keeping repository order.
 */
package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteListUseCase
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper

@Suppress("LongParameterList")
internal class NoteListUseCaseImpl(
    private val noteRecordsRepository: NoteStoreRecordRepository,
    private val mapper: NoteStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : NoteListUseCase {
    /**
     * Both map calls are eager, so every record is mapped before any is decrypted; an empty list
     * gives an empty result, and a throw from any element fails the whole call.
     */
    override suspend fun invoke(): List<NoteStoreRecordModel> = noteRecordsRepository
        .getNoteList()
        .map { mapper.mapTo(it) }
        .map { cryptoManager.decrypt(it) }
}
