/*
 * Watches one identity record by id and record type in the repository and turns each emission into
 * a decrypted domain model, or into null when the repository emits no record.
 */
package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityFlowUseCase
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class IdentityFlowUseCaseImpl(
    private val identityStoreRecordRepository: IdentityStoreRecordRepository,
    private val mapper: IdentityStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : IdentityFlowUseCase {
    override fun invoke(id: String, recordType: String): Flow<IdentityStoreRecordModel?> {
        // Mapping runs before decryption because decrypt is called with the domain model. Both
        // steps pass null through, and as Flow operators they run once per emission, only while
        // the flow is being collected.
        return identityStoreRecordRepository.getIdentityFlow(id, recordType)
            .map { model ->
                model?.let { mapper.mapTo(it) }
            }
            .map { model ->
                model?.let { cryptoManager.decrypt(it) }
            }
    }
}
