package com.telvirel.domain.synctore.record.card.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RecentRealCardFlowUseCase
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class RecentRealCardFlowUseCaseImpl(
    private val realCardRecordsRepository: RealCardStoreRecordRepository,
    private val mapper: RealCardStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : RecentRealCardFlowUseCase {

    /**
     * Runs again on every list the repository emits. An empty list emits null instead of ending
     * the flow, so collectors keep receiving later updates.
     */
    override fun invoke(): Flow<RealCardStoreRecordModel?> = realCardRecordsRepository.cardListFlow.map { data ->
        // Most recently created card; the first one wins on equal creation times
        val recentRecord = data
            .maxByOrNull { it.createDate.time }

        val recordFromRepo: RealCardStoreRecordRepoModel = if (recentRecord != null) {
            recentRecord
        } else {
            return@map null
        }

        // If the mapper returns null, null is emitted and decrypt is skipped. Decryption runs on
        // the mapped model, not on the repo record.
        val recordToEmit = mapper.mapTo(recordFromRepo)
            ?.let(cryptoManager::decrypt)

        recordToEmit
    }
}
