/*
 * Maps each emission of the repository's note list flow to its size, counting raw records without
 * mapping or decrypting them.
 */
package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.usecase.NoteCountFlowUseCase
import kotlinx.coroutines.flow.map

internal class NoteCountFlowUseCaseImpl(
    private val repository: NoteStoreRecordRepository
) : NoteCountFlowUseCase {
    override fun invoke() = repository.getNoteListFlow().map { it.size }
}
