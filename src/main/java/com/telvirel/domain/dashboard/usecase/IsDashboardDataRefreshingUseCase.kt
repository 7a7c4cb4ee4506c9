/*
 * Reads the dashboard's data-refreshing state once and synchronously, as a boolean.
 */
package com.telvirel.domain.dashboard.usecase

interface IsDashboardDataRefreshingUseCase {
    operator fun invoke(): Boolean
}
