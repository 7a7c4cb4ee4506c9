/*
 * Loads all card records from the repository once, converts each one to a domain model and then
 * decrypts each, returning the finished list; an empty repository result gives an empty list.
 */
package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListUseCase
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper

internal class RealCardListUseCaseImpl(
    private val realCardRecordsRepository: RealCardStoreRecordRepository,
    private val mapper: RealCardStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : RealCardListUseCase {

    override suspend fun invoke(): List<RealCardStoreRecordModel> {
        // Mapping and decryption run as two separate passes, so a full list of mapped but still
        // encrypted models is built before any record is decrypted.
        return realCardRecordsRepository.getCardList().map { recordList ->
            mapper.mapTo(recordList)
        }.map { localRecord ->
            cryptoManager.decrypt(localRecord)
        }
    }
}
