/*
 * Reads DataHolder's refreshing flag once at call time, the synchronous counterpart to the
 * flow-based use case.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.domain.dashboard.DataHolder
import com.telvirel.domain.dashboard.usecase.IsDashboardDataRefreshingUseCase

internal class IsDashboardDataRefreshingUseCaseImpl : IsDashboardDataRefreshingUseCase {

    override fun invoke(): Boolean {
        return DataHolder.isDashboardDataRefreshing
    }
}
