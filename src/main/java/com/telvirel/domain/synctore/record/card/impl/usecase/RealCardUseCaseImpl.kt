/*
 * Fetches one card record by id and record type, maps it to a domain model and decrypts it.
 */
package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardUseCase
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper

internal class RealCardUseCaseImpl(
    private val realCardStoreRecordRepository: RealCardStoreRecordRepository,
    private val mapper: RealCardStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : RealCardUseCase {

    override suspend fun invoke(
        id: String,
        recordType: String
    ): RealCardStoreRecordModel? {
        // The safe-call chain stops at the first null: when the repository finds no matching card,
        // neither the mapper nor the crypto manager is called and null is returned.
        return realCardStoreRecordRepository.getCard(id, recordType)
            ?.let { mapper.mapTo(it) }
            ?.let { cryptoManager.decrypt(it) }
    }
}
