package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.common.mapper.withListMapper
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListFlowUseCase
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Streams the card list; each emission is mapped and fully decrypted before collectors see it.
 */
internal class RealCardListFlowUseCaseImpl(
    private val realCardRecordsRepository: RealCardStoreRecordRepository,
    private val mapper: RealCardStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : RealCardListFlowUseCase {

    override fun invoke(): Flow<List<RealCardStoreRecordModel>> {
        return realCardRecordsRepository.cardListFlow.withListMapper(mapper).map { localRecordList ->
            localRecordList.map {
                // Runs for every record on every emission, so each re-emitted list is decrypted
                // again in full rather than reusing earlier results.
                cryptoManager.decrypt(it)
            }
        }
    }
}
