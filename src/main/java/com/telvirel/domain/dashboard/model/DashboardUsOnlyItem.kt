/*
 * Contract for dashboard items that expose an isUsOnly flag.
 */
package com.telvirel.domain.dashboard.model

interface DashboardUsOnlyItem {
    val isUsOnly: Boolean
}
