/*
 * Exposes a badge count for dashboard items that show one.
 */
package com.telvirel.domain.dashboard.model

interface DashboardBadgeItem {
    val badgeCount: Int
}
