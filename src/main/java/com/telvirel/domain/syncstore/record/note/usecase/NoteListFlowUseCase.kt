/*
 * Declares a use case that observes every note record as a flow of lists.
 */
package com.telvirel.domain.syncstore.record.note.usecase

import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface NoteListFlowUseCase {

    operator fun invoke(): Flow<List<NoteStoreRecordModel>>
}
