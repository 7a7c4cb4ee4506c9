package com.telvirel.domain.synctore.record.note.impl.usecase

import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.domain.syncstore.record.note.usecase.NoteCountFlowUseCase

internal class NoteСountFlowUseCaseImpl(
    private val repository: NoteStoreRecordRepository
) : NoteCountFlowUseCase {
    /**
     * Returns the repository count flow unchanged, with no mapping here.
     */
    override fun invoke() = repository.countFlow
}
