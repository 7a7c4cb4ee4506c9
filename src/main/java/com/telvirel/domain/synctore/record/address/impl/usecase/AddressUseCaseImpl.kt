/*
 * Fetches one address record by id and record type, maps it to its domain model and decrypts it,
 * returning null when the repository has no matching record.
 */
package com.telvirel.domain.synctore.record.address.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.domain.syncstore.record.address.usecase.AddressUseCase
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper

internal class AddressUseCaseImpl(
    private val addressStoreRecordRepository: AddressStoreRecordRepository,
    private val mapper: AddressStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : AddressUseCase {

    override suspend fun invoke(
        id: String,
        recordType: String,
    ) =
        addressStoreRecordRepository.getAddress(id, recordType)
            ?.let { mapper.mapTo(it) }
            ?.let { cryptoManager.decrypt(it) }
}
