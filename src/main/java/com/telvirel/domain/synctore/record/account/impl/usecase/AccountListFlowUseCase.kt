package com.telvirel.domain.synctore.record.account.impl.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.util.usecase.BaseStoreRecordListFlowUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AccountListFlowUseCase(
    private val accountRecordsRepository: AccountStoreRecordRepository,
    private val mapper: AccountStoreRecordDomainModelMapper,
    cryptoManager: SyncStoreRecordCryptoManager,
) : BaseStoreRecordListFlowUseCase<AccountStoreRecordModel>(cryptoManager),
    com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase {
    override fun invoke(
        sortType: AccountSortType,
        sortOrder: SortOrder,
    ): Flow<List<AccountStoreRecordModel>> =
        accountRecordsRepository.getAccountListFlow().map { mapper.mapListTo(it) }.decryptChunked()
            .map { list ->
                val sortedList = when (sortType) {
                    // Blank labels fall back to the domain, then to "No value", so entries with
                    // neither sort together; lowercasing makes the order case-insensitive.
                    AccountSortType.ACCOUNT_NAME -> list.sortedBy {it.label.ifBlank {it.domain.ifBlank {"No value"}}.lowercase()}
                    AccountSortType.USERNAME -> list.sortedBy {it.username.ifBlank {it.email.ifBlank {"No value"}}.lowercase()}
                    // Ascending puts the oldest modification first.
                    AccountSortType.LAST_USED -> list.sortedBy {it.modifyDate.time}
                    AccountSortType.CREATED_AT -> list.sortedBy {it.createDate.time}
                }

                return@map when (sortOrder) {
                    SortOrder.ASCENDING -> sortedList
                    // Descending reverses the stable ascending sort, so entries with equal keys
                    // also come out in reverse order.
                    SortOrder.DESCENDING -> sortedList.reversed()
                }
            }
}
