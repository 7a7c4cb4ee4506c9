/*
 * Reads the current user's identity records from a local database source and attaches each
 * record's linked address record. One-shot reads look up the user id once and return null or an
 * empty list when there is none. Flow reads follow the user id flow and switch to the new user's
 * queries on each emission. A single record gets its address by querying its addressId as an
 * "Address" record, while the list flow joins both lists in memory.
 */
package com.telvirel.data.syncstore.record.impl.repository

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.syncstore.record.db.source.AddressStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.IdentityStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class IdentityStoreRecordRepositoryImpl(
    private val getUserIdFlow: GetUserIdFlow,
    private val getUserId: GetUserId,
    private val dbSource: IdentityStoreRecordDbSource,
    private val dbMapper: IdentityStoreRecordRepoDbModelMapper,
    private val addressDbSource: AddressStoreRecordDbSource,
    private val addressDbMapper: AddressStoreRecordRepoDbModelMapper,
) : IdentityStoreRecordRepository {
    private fun currentUserId(): String? = getUserId()?.toString()
    /**
     * Null ids are dropped, so callers of flatMapLatest keep the last user's queries running until
     * a new non-null id arrives.
     */
    private fun currentUserIdFlow(): Flow<String> = getUserIdFlow().filterNotNull().map { it.toString() }

    /**
     * If no address record is found, the address is set to null, replacing any address the model
     * already had.
     */
    private suspend fun withAddress(
        model: IdentityStoreRecordRepoModel, userId: String
    ): IdentityStoreRecordRepoModel = model.copy(
        address = addressDbSource.get(userId, model.addressId, "Address")
            ?.let { addressDbMapper.mapTo(it) },
    )

    override suspend fun getIdentity(
        id: String, recordType: String
    ): IdentityStoreRecordRepoModel? {
        val userId = currentUserId() ?: return null
        val dbModel = dbSource.get(userId, id, recordType) ?: return null
        val model = dbMapper.mapTo(dbModel) ?: return null
        return withAddress(model, userId)
    }

    override fun getIdentityFlow(
        id: String, recordType: String
    ): Flow<IdentityStoreRecordRepoModel?> = currentUserIdFlow().flatMapLatest { userId ->
        val dbModelFlow = dbSource.getFlow(
            userId, id, recordType
        )
        val modelFlow = dbModelFlow.map { dbModel ->
            dbModel?.let { dbMapper.mapTo(it) }
        }
        // The stored identity record's addressId is looked up as an "Address" record, as in withAddress
        val addressFlow = dbModelFlow.flatMapLatest { dbModel ->
            addressDbSource.getFlow(
                userId, dbModel?.addressId.getNonNull(), "Address"
            )
        }.map { dbModel ->
            dbModel?.let { addressDbMapper.mapTo(it) }
        }

        // Combine emits only after both flows have emitted once. A null identity yields null
        // whatever the address.
        combine(modelFlow, addressFlow) { model, address ->
            model?.copy(address = address)
        }
    }

    override suspend fun getIdentityList(): List<IdentityStoreRecordRepoModel> {
        val userId = currentUserId() ?: return emptyList()
        // Each identity's address is fetched by its own query, one after another in list order.
        return dbSource.getList(userId).map { dbMapper.mapTo(it) }.map { model ->
            withAddress(model, userId)
        }
    }

    override fun getIdentityListFlow(): Flow<List<IdentityStoreRecordRepoModel>> {
        val identitiesFlow = currentUserIdFlow().flatMapLatest { userId ->
            dbSource.getListFlow(userId)
        }.map { dbMapper.mapListTo(it) }
        val addressesFlow = currentUserIdFlow().flatMapLatest { userId ->
            addressDbSource.getListFlow(userId)
        }.map { addressDbMapper.mapListTo(it) }
        // The join matches on id with a linear search, so the first address with a matching id
        // wins. For example, 3 identities and 2 addresses need at most 6 comparisons.
        return combine(identitiesFlow, addressesFlow) { identities, addresses ->
            identities.map { identity ->
                val address = addresses.firstOrNull { it.id == identity.addressId }
                // Unlike withAddress, an identity with no matching address keeps its existing
                // address field.
                if (address != null) identity.copy(address = address) else identity
            }
        }
    }
}
