/*
 * Loads all address records from the repository, maps each to its domain model and decrypts each
 * mapped model, returning the resulting list.
 */
package com.telvirel.domain.synctore.record.address.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.domain.syncstore.record.address.usecase.AddressListUseCase
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper

internal class AddressListUseCaseImpl(
    private val addressRecordsRepository: AddressStoreRecordRepository,
    private val mapper: AddressStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : AddressListUseCase {

    /**
     * An empty repository list comes back empty, and decryption runs only on the mapped domain
     * models, never on the repository models.
     */
    override suspend fun invoke() = addressRecordsRepository.getAddressList()
        .map { mapper.mapTo(it) }
        .map { cryptoManager.decrypt(it) }
}
