/*
 * Reads the identity records once, maps each repository record to a domain model, decrypts each
 * model and returns the list in repository order.
 */
package com.telvirel.domain.synctore.record.identity.impl.usecase

import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListUseCase
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper

internal class IdentityListUseCaseImpl(
    private val identityRecordsRepository: IdentityStoreRecordRepository,
    private val mapper: IdentityStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : IdentityListUseCase {

    override suspend fun invoke(): List<IdentityStoreRecordModel> {
        val domainModels = identityRecordsRepository.getIdentityList()
            .map { mapper.mapTo(it) }
        // Decryption starts only after the whole list is mapped. If any decrypt call throws, the
        // exception propagates and no partial list is returned; an empty repository list gives an
        // empty result.
        val decryptedDomainModels = domainModels
            .map { cryptoManager.decrypt(it) }
        return decryptedDomainModels
    }

}
