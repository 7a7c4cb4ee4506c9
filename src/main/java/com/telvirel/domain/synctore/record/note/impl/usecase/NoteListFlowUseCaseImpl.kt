package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class NoteListFlowUseCaseImpl(
    private val noteRecordsRepository: NoteStoreRecordRepository,
    private val mapper: NoteStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
): NoteListFlowUseCase {
    /**
     * An empty list passes through as an empty list. Each new emission decrypts every note again,
     * and an exception from decrypt ends the flow for its collector.
     */
    override fun invoke(): Flow<List<NoteStoreRecordModel>> =
        noteRecordsRepository.noteListFlow
            .map { list -> mapper.mapListTo(list) }
            .map { list -> list.map { model -> cryptoManager.decrypt(model) } }
}
