/*
 * Contract for dashboard items that expose an isWarningVisible flag.
 */
package com.telvirel.domain.dashboard.model

interface DashboardWarningItem {
    val isWarningVisible: Boolean
}
