/*
 * Fetches one note by id and record type, maps it to the domain model and decrypts it, or returns
 * null when the repository finds nothing.
 */
package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.record.note.usecase.NoteUseCase
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper

@Suppress("LongParameterList")
internal class NoteUseCaseImpl(
    private val noteStoreRecordRepository: NoteStoreRecordRepository,
    private val mapper: NoteStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : NoteUseCase {
    /**
     * The safe-call chain stops at the first null, so neither the mapper nor the crypto manager
     * runs for a missing note; a non-null note is always both mapped and decrypted.
     */
    override suspend fun invoke(id: String, recordType: String): NoteStoreRecordModel? = noteStoreRecordRepository
        .getNote(id, recordType)
        ?.let { mapper.mapTo(it) }
        ?.let { cryptoManager.decrypt(it) }
}
