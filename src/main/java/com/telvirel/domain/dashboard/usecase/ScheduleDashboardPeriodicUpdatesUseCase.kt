/*
 * Suspending contract that schedules periodic dashboard updates and returns nothing.
 */
package com.telvirel.domain.dashboard.usecase

interface ScheduleDashboardPeriodicUpdatesUseCase {
    suspend operator fun invoke()
}
