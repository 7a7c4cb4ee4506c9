/*
 * Exposes stored notes as a flow of domain models: each repository emission is mapped to a list of
 * NoteStoreRecordModel and then passed through decryptChunked.
 */
package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.util.usecase.BaseStoreRecordListFlowUseCase
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The name clashes with the implemented interface, so that interface is written fully qualified;
 * cryptoManager goes only to the base class.
 */
internal class NoteListFlowUseCase(
    private val noteRecordsRepository: NoteStoreRecordRepository,
    private val mapper: NoteStoreRecordDomainModelMapper,
    cryptoManager: SyncStoreRecordCryptoManager
) :
    BaseStoreRecordListFlowUseCase<NoteStoreRecordModel>(cryptoManager),
    com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase {
    /**
     * Mapping comes first, so decryptChunked works on domain models, not repository records.
     */
    override fun invoke(): Flow<List<NoteStoreRecordModel>> =
        noteRecordsRepository.getNoteListFlow().map { mapper.mapListTo(it) }.decryptChunked()
}
