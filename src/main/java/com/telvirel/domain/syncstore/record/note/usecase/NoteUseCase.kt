/*
 * Declares a suspending use case that fetches one note record, or null, by id and type.
 */
package com.telvirel.domain.syncstore.record.note.usecase

import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel

interface NoteUseCase {

    suspend operator fun invoke(id: String, recordType: String): NoteStoreRecordModel?
}
