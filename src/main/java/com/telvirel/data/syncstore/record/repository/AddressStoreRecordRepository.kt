/*
 * Reads address records from the sync store, once or as flows that emit updates. A single address
 * is found by id together with record type, giving null when absent.
 */
package com.telvirel.data.syncstore.record.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import kotlinx.coroutines.flow.Flow

interface AddressStoreRecordRepository : BaseRepository {

    fun getAddressListFlow(): Flow<List<AddressStoreRecordRepoModel>>

    suspend fun getAddressList(): List<AddressStoreRecordRepoModel>

    suspend fun getAddress(
        id: String,
        recordType: String
    ): AddressStoreRecordRepoModel?

    fun getAddressFlow(
        id: String,
        recordType: String
    ): Flow<AddressStoreRecordRepoModel?>
}
