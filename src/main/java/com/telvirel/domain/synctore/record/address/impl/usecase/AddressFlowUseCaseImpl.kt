/*
 * Exposes a single address record, looked up by id and record type, as a flow that follows the
 * repository. Each emission is first mapped from the repository model to the domain model and then
 * decrypted. Because decrypt takes the domain model, mapping has to come before decryption. A null
 * emission, where no record matches, passes through both steps as null.
 */
package com.telvirel.domain.synctore.record.address.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressFlowUseCase
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AddressFlowUseCaseImpl(
    private val addressStoreRecordRepository: AddressStoreRecordRepository,
    private val mapper: AddressStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : AddressFlowUseCase {

    override fun invoke(
        id: String,
        recordType: String,
    ): Flow<AddressStoreRecordModel?> = this
        .addressStoreRecordRepository
        .getAddressFlow(
            id = id,
            recordType = recordType,
        )
        .map { repoModel: AddressStoreRecordRepoModel? ->
            repoModel?.let(mapper::mapTo)
        }
        .map { model: AddressStoreRecordModel? ->
            model?.let(cryptoManager::decrypt)
        }

}
