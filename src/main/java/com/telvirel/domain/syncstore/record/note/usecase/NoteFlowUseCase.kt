/*
 * Declares a use case that observes one note record, looked up by id and record type, as a flow.
 */
package com.telvirel.domain.syncstore.record.note.usecase

import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface NoteFlowUseCase {

    operator fun invoke(
        id: String,
        recordType: String
    ): Flow<NoteStoreRecordModel?>
}
