/*
 * Suspending contract that refreshes the dashboard data and returns nothing.
 */
package com.telvirel.domain.dashboard.usecase

interface RefreshDashboardDataUseCase {
    suspend operator fun invoke()
}
