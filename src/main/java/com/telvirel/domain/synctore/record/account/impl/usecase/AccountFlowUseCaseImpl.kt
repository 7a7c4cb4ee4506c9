/*
 * Exposes a single account record as a stream. Each repository emission is converted to the domain
 * model and then decrypted.
 */
package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountFlowUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AccountFlowUseCaseImpl(
    private val accountStoreRecordRepository: AccountStoreRecordRepository,
    private val mapper: AccountStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : AccountFlowUseCase {

    override fun invoke(
        id: String, recordType: String
    ): Flow<AccountStoreRecordModel?> {
        // A null emission passes through both steps as null. Mapping must come first because
        // decrypt takes the domain model, not the repository one.
        return accountStoreRecordRepository.getAccountFlow(id, recordType)
            .map { it?.let(mapper::mapTo) }
            .map { it?.let(cryptoManager::decrypt) }
    }
}
