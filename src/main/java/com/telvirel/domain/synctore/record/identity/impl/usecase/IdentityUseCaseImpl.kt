/*
 * Fetches one identity record by id and record type and returns it as a decrypted domain model, or
 * null when no model can be produced.
 */
package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityUseCase
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper

internal class IdentityUseCaseImpl(
    private val identityStoreRecordRepository: IdentityStoreRecordRepository,
    private val mapper: IdentityStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : IdentityUseCase {

    override suspend fun invoke(id: String, recordType: String): IdentityStoreRecordModel? {
        // A null at either step ends the chain with null: a missing repository record skips the
        // mapper, and a null from mapTo skips decrypt.
        return identityStoreRecordRepository.getIdentity(id = id, recordType = recordType)
            ?.let { repoRecord: IdentityStoreRecordRepoModel ->
                mapper.mapTo(repoRecord)
                    ?.let { cryptoManager.decrypt(it) }
            }
    }

}
