/*
 * Streams the dashboard's data-refreshing state as a flow of booleans.
 */
package com.telvirel.domain.dashboard.usecase

import kotlinx.coroutines.flow.Flow

interface IsDashboardDataRefreshingFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
