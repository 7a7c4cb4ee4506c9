/*
 * Streams one card record by id and record type, mapping each repository emission to its domain
 * model and then decrypting it.
 */
package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.usecase.RealCardFlowUseCase
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.map

internal class RealCardFlowUseCaseImpl(
    private val realCardStoreRecordRepository: RealCardStoreRecordRepository,
    private val mapper: RealCardStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : RealCardFlowUseCase {

    /**
     * Only builds the flow, so it need not suspend; both maps run per emission when collected, and
     * a null emission passes through as null.
     */
    override fun invoke(id: String, recordType: String) = realCardStoreRecordRepository
        .getCardFlow(id, recordType)
        .map { it?.let { mapper.mapTo(it) } }
        .map { it?.let { cryptoManager.decrypt(it) } }
}
