/*
 * Declares a callable use case that streams the account records as a list, ordered by the given
 * sort type and sort order.
 */
package com.telvirel.domain.syncstore.record.account.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface AccountListFlowUseCase {

    /**
     * The emitted list itself is nullable, unlike the suspending list use case, so collectors must
     * handle null values as well as lists.
     */
    operator fun invoke(
        sortType: AccountSortType,
        sortOrder: SortOrder
    ): Flow<List<AccountStoreRecordModel>?>

}
