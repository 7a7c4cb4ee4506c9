package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AccountListFlowUseCaseImpl(
    private val accountRecordsRepository: AccountStoreRecordRepository,
    private val mapper: AccountStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager,
) : AccountListFlowUseCase {
    /**
     * Each repository emission is mapped, decrypted and sorted again in full.
     */
    override fun invoke(
        sortType: AccountSortType,
        sortOrder: SortOrder,
    ): Flow<List<AccountStoreRecordModel>> = accountRecordsRepository.accountListFlow
        .map { mapper.mapListTo(it) }
        .map { accountListRecords ->
            val decryptedAccountList = accountListRecords.map {
                // This unchecked cast throws ClassCastException and fails the flow if decrypt
                // returns any other type.
                cryptoManager.decrypt(it) as AccountStoreRecordModel
            }

            val sortedList = when (sortType) {
                AccountSortType.ACCOUNT_NAME -> {
                    // A blank label falls back to domain, then to the literal "No value", which
                    // sorts among real names. Lowercasing makes the order case-insensitive.
                    decryptedAccountList.sortedBy {
                        (it.label.ifBlank { null } ?: it.domain.ifBlank { null } ?: "No value")
                            .lowercase()
                    }
                }
                AccountSortType.USERNAME -> {
                    decryptedAccountList.sortedBy {
                        (it.username.ifBlank { null } ?: it.email.ifBlank { null } ?: "No value")
                            .lowercase()
                    }
                }
                // Last-used order is read from modifyDate.
                AccountSortType.LAST_USED -> {
                    decryptedAccountList.sortedBy { inputModel -> inputModel.modifyDate.time }
                }
                AccountSortType.CREATED_AT -> {
                    decryptedAccountList.sortedBy { inputModel -> inputModel.createDate.time }
                }
            }

            when (sortOrder) {
                SortOrder.ASCENDING -> sortedList
                // sortedBy is stable, so reversing also flips the order of records with equal
                // keys.
                SortOrder.DESCENDING -> sortedList.reversed()
            }
        }
}
