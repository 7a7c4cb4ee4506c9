/*
 * Exposes the dashboard drawer's items as a flow of list item model lists.
 */
package com.telvirel.domain.dashboard.usecase

import com.telvirel.domain.dashboard.model.DashboardListItemModel
import kotlinx.coroutines.flow.Flow

interface DashboardDrawerListFlowUseCase {
    operator fun invoke(): Flow<List<DashboardListItemModel>>
}
