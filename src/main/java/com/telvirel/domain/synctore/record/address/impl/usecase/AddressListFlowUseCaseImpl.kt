package com.telvirel.domain.synctore.record.address.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AddressListFlowUseCaseImpl(
    private val addressRecordsRepository: AddressStoreRecordRepository,
    private val mapper: AddressStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : AddressListFlowUseCase {

    /**
     * An empty list emits an empty list. Each record is mapped, then decrypted; if decrypt throws
     * for any one record, that emission fails and the flow ends.
     */
    override fun invoke(): Flow<List<AddressStoreRecordModel>> = this
        .addressRecordsRepository
        .addressListFlow
        .map(mapper::mapListTo)
        .map { list ->
            list.map(cryptoManager::decrypt)
        }
}
