/*
 * Exposes whether any account records exist as a flow of booleans, emitting true for a non-empty
 * repository list and false for an empty one.
 */
package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.usecase.HasAccountsFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasAccountsFlowUseCaseImpl(
    private val repository: AccountStoreRecordRepository,
) : HasAccountsFlowUseCase {
    override fun invoke(): Flow<Boolean> = repository.getAccountListFlow().map { it.isNotEmpty() }
}
