package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.common.mapper.withListMapper
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListFlowUseCase
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Streams every identity record as decrypted domain models, emitting one list per repository
 * emission.
 */
public class IdentityListFlowUseCaseImpl(
    private val identityRecordsRepository: IdentityStoreRecordRepository,
    private val mapper: IdentityStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : IdentityListFlowUseCase {

    override fun invoke(): Flow<List<IdentityStoreRecordModel>> {
        return identityRecordsRepository.identityListFlow
            .withListMapper(mapper)
            .map { identityStoreRecordModels: List<IdentityStoreRecordModel> ->
                val decryptedDomainModels = identityStoreRecordModels
                    .map { cryptoManager.decrypt(it) }
                return@map decryptedDomainModels
            }
    }

}
