/*
 * Marks a dashboard item as premium or not with one flag.
 */
package com.telvirel.domain.dashboard.model

interface DashboardPremiumItem {
    val isPremium: Boolean
}
