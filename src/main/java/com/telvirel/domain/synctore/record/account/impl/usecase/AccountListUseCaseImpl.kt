/*
 * Builds the sorted account list by loading every stored account record, mapping each to the
 * domain model and decrypting it, then ordering the results. Data passes repository, then mapper,
 * then crypto manager, then a sort by the chosen key, then an optional reversal for descending
 * order.
 */
package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper

internal class AccountListUseCaseImpl(
    private val accountRecordsRepository: AccountStoreRecordRepository,
    private val mapper: AccountStoreRecordDomainModelMapper,
    private val cryptoManager: SyncStoreRecordCryptoManager
) : AccountListUseCase {

    override suspend operator fun invoke(
        sortType: AccountSortType,
        sortOrder: SortOrder
    ): List<AccountStoreRecordModel> {
        // Decryption runs on each record before sorting, so the sort keys come from the decrypted
        // models.
        return accountRecordsRepository.getAccountList()
            .map(mapper::mapTo)
            .map { cryptoManager.decrypt(it) }
            .let { accountList ->
                when (sortType) {
                    // A blank label falls back to the domain, and a blank domain falls back to "No
                    // value". Keys are lowercased so case does not affect order; for example,
                    // label " " with domain "Bank" sorts as "bank".
                    AccountSortType.ACCOUNT_NAME -> accountList.sortedBy {
                        (it.label.ifBlank { null }
                            ?: it.domain.ifBlank { null }
                            ?: "No value").lowercase()
                    }

                    // Uses the same blank fallback chain, from username to email to "No value".
                    AccountSortType.USERNAME -> accountList.sortedBy {
                        (it.username.ifBlank { null }
                            ?: it.email.ifBlank { null }
                            ?: "No value").lowercase()
                    }

                    // Last-used order is based on the record's modify date
                    AccountSortType.LAST_USED -> accountList.sortedBy {
                        it.modifyDate.time
                    }

                    // sortedBy is stable, so records with equal timestamps keep repository order.
                    AccountSortType.CREATED_AT -> accountList.sortedBy {
                        it.createDate.time
                    }
                }
            }.let { sortedResult ->
                when (sortOrder) {
                    SortOrder.ASCENDING -> sortedResult
                    // Descending order reverses the ascending list, so ties come out in reverse
                    // repository order.
                    SortOrder.DESCENDING -> sortedResult.reversed()
                }
            }
    }
}
