/*
 * Reads one user's address records from the database source and turns each stored row into a
 * repository model with the mapper. One-off suspend reads take the user id once. The flow reads
 * follow the user id stream and query again for each new id.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.data.syncstore.record.db.source.AddressStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class AddressStoreRecordRepositoryImpl(
    private val getUserIdFlow: GetUserIdFlow,
    private val getUserId: GetUserId,
    private val dbSource: AddressStoreRecordDbSource,
    private val dbMapper: AddressStoreRecordRepoDbModelMapper,
) : AddressStoreRecordRepository {
    /**
     * A null user id stays null, so callers return null or an empty list without querying the
     * database.
     */
    private fun getUserId() = getUserId.invoke()?.toString()
    /**
     * While the id is null, nothing is emitted, so the flows wait rather than emit null or an
     * empty list.
     */
    private fun getUserIdFlow() = getUserIdFlow.invoke().filterNotNull().map { it.toString() }

    override suspend fun getAddress(
        id: String,
        recordType: String,
    ): AddressStoreRecordRepoModel? {
        return dbSource.get(
        getUserId() ?: return null,
        id,
        recordType,
    )?.let { dbMapper.mapTo(it) }
    }

    /**
     * flatMapLatest cancels the previous user's query when the id changes, so the old user's rows
     * stop arriving.
     */
    override fun getAddressFlow(
        id: String,
        recordType: String,
    ): Flow<AddressStoreRecordRepoModel?> = getUserIdFlow()
        .flatMapLatest { dbSource.getFlow(it, id, recordType) }
        .map { it?.let { dbMapper.mapTo(it) } }

    override suspend fun getAddressList(): List<AddressStoreRecordRepoModel> {
        return dbSource
        .getList(getUserId() ?: return emptyList())
        .map { dbMapper.mapTo(it) }
    }

    /**
     * The whole list is converted with mapListTo, while getAddressList converts each row with
     * mapTo.
     */
    override fun getAddressListFlow(): Flow<List<AddressStoreRecordRepoModel>> = getUserIdFlow()
        .flatMapLatest { dbSource.getListFlow(it) }
        .map { dbMapper.mapListTo(it) }
}
