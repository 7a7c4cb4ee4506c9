/*
 * Turns the repository's note list flow into a flow of booleans that is true whenever the list
 * holds any record; records are neither mapped nor decrypted.
 */
package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.usecase.HasNotesFlowUseCase
import kotlinx.coroutines.flow.map

internal class HasNotesFlowUseCaseImpl(
    private val repository: NoteStoreRecordRepository
) : HasNotesFlowUseCase {
    override fun invoke() = repository.getNoteListFlow().map { it.isNotEmpty() }
}
