/*
 * Exposes DataHolder's shared refreshing state as a flow, handing every caller the same
 * holder-owned flow.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.domain.dashboard.DataHolder
import com.telvirel.domain.dashboard.usecase.IsDashboardDataRefreshingFlowUseCase
import kotlinx.coroutines.flow.Flow

internal class IsDashboardDataRefreshingFlowUseCaseImpl : IsDashboardDataRefreshingFlowUseCase {

    override fun invoke(): Flow<Boolean> {
        return DataHolder.isDashboardDataRefreshingStateFlow
    }
}
