/*
 * Exposes the dashboard card list as a flow of item model lists.
 */
package com.telvirel.domain.dashboard.usecase

import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import kotlinx.coroutines.flow.Flow

interface DashboardCardListFlowUseCase {
    operator fun invoke(): Flow<List<DashboardCardListItemModel>>
}
