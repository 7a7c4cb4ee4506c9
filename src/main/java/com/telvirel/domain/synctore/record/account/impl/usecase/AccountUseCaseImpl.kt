/*
 * Fetches a single account record by id and record type, maps it to the domain model and decrypts
 * it, in the same pipeline the list use case applies per record.
 */
package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper

internal class AccountUseCaseImpl(
    private val accountStoreRecordRepository: AccountStoreRecordRepository,
    private val mapper: AccountStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : AccountUseCase {

    /**
     * If the repository returns null, the safe calls skip mapping and decryption, and null is
     * returned.
     */
    override suspend operator fun invoke(id: String, recordType: String): AccountStoreRecordModel? {
        return accountStoreRecordRepository.getAccount(id, recordType)
            ?.let(mapper::mapTo)
            ?.let { cryptoManager.decrypt(it) }
    }
}
