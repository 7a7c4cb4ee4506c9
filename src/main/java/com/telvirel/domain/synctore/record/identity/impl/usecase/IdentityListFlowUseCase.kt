package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.util.usecase.BaseStoreRecordListFlowUseCase
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * cryptoManager is only handed to the base class, which does the decryption.
 */
class IdentityListFlowUseCase (
    private val identityRecordsRepository: IdentityStoreRecordRepository,
    private val mapper: IdentityStoreRecordDomainModelMapper,
    cryptoManager: SyncStoreRecordCryptoManager,
) : BaseStoreRecordListFlowUseCase<IdentityStoreRecordModel>(cryptoManager),
    com.telvirel.domain.syncstore.record.identity.usecase.IdentityListFlowUseCase {

    /**
     * Each emitted list is mapped while still encrypted, and only then decrypted by
     * decryptChunked. The mapper therefore sees only the encrypted data.
     */
    override operator fun invoke(): Flow<List<IdentityStoreRecordModel>> =
        identityRecordsRepository.getIdentityListFlow()
            .map { encryptedList ->
                mapper.mapListTo(encryptedList)
            }
            .decryptChunked()
}
