/*
 * Reads note records from the sync store, as a one-time list or a flow of lists. One note is
 * looked up by id and record type, with null when missing.
 */
package com.telvirel.data.syncstore.record.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import kotlinx.coroutines.flow.Flow

interface NoteStoreRecordRepository : BaseRepository {

    fun getNoteListFlow(): Flow<List<NoteStoreRecordRepoModel>>

    suspend fun getNoteList(): List<NoteStoreRecordRepoModel>

    suspend fun getNote(
        id: String,
        recordType: String
    ): NoteStoreRecordRepoModel?

    fun getNoteFlow(
        id: String,
        recordType: String
    ): Flow<NoteStoreRecordRepoModel?>
}
