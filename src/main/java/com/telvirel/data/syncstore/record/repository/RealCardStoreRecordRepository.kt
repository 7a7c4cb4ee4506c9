/*
 * Reads card records from the sync store, either once or as continuous flows. A single card is
 * fetched by id combined with record type, and the result may be null.
 */
package com.telvirel.data.syncstore.record.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import kotlinx.coroutines.flow.Flow

interface RealCardStoreRecordRepository : BaseRepository {

    fun getCardListFlow(): Flow<List<RealCardStoreRecordRepoModel>>

    suspend fun getCardList(): List<RealCardStoreRecordRepoModel>

    suspend fun getCard(
        id: String,
        recordType: String
    ): RealCardStoreRecordRepoModel?

    fun getCardFlow(
        id: String,
        recordType: String
    ): Flow<RealCardStoreRecordRepoModel?>
}
