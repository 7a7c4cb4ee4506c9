/*
 * Declares a suspending use case that returns all note records at once.
 */
package com.telvirel.domain.syncstore.record.note.usecase

import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel

interface NoteListUseCase {

    suspend operator fun invoke(): List<NoteStoreRecordModel>
}
