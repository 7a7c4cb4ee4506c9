/*
 * Pairs an enabled flag with a field model holding a disabled message.
 */
package com.telvirel.domain.dashboard.model

interface DashboardEnableItem {
    val isEnabled: Boolean
    val disabledMessage: DashboardListItemFieldModel
}
