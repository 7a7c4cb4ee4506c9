/*
 * Exposes one note, looked up by id and record type, as a flow that converts each repository
 * emission to the domain model and then decrypts it.
 */
package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteFlowUseCase
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class NoteFlowUseCaseImpl(
    private val noteRecordsRepository: NoteStoreRecordRepository,
    private val mapper: NoteStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
): NoteFlowUseCase {
    /**
     * A null emission stays null through both steps and never reaches the mapper or the crypto
     * manager. Mapping must come before decryption because decrypt takes the domain model.
     */
    override fun invoke(id: String, recordType: String): Flow<NoteStoreRecordModel?> =
        noteRecordsRepository
            .getNoteFlow(id = id, recordType = recordType)
            .map { it?.let { mapper.mapTo(it) } }
            .map { model -> model?.let { cryptoManager.decrypt(model) } }
}
