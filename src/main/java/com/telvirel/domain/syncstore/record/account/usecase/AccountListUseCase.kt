/*
 * Declares a suspending use case that returns the account records once, as a list ordered by the
 * given sort type and sort order.
 */
package com.telvirel.domain.syncstore.record.account.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel

interface AccountListUseCase {

    /**
     * The return type is non-null, so callers always get a list, which may be empty, rather than
     * null.
     */
    suspend operator fun invoke(
        sortType: AccountSortType,
        sortOrder: SortOrder
    ): List<AccountStoreRecordModel>

}
