/*
 * Exposes the number of stored account records as a flow, emitting a new count whenever the
 * repository's account list flow emits.
 */
package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.usecase.AccountCountFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AccountCountFlowUseCaseImpl(
    private val repository: AccountStoreRecordRepository,
) : AccountCountFlowUseCase {
    override fun invoke(): Flow<Int> = repository.getAccountListFlow().map { it.size }
}
