/*
 * Tracks in-progress dashboard refreshes as a shared set of keys; refreshing means the set is
 * nonempty.
 */
package com.telvirel.domain.dashboard

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

object DataHolder {
    val dashboardDataRefreshingSetStateFlow: MutableStateFlow<Set<Any>> =
        MutableStateFlow(emptySet())

    /**
     * A cold mapped flow that emits on each set change, so equal booleans can repeat.
     */
    val isDashboardDataRefreshingStateFlow =
        dashboardDataRefreshingSetStateFlow.map { it.isNotEmpty() }

    val isDashboardDataRefreshing get() = dashboardDataRefreshingSetStateFlow.value.isNotEmpty()
}
