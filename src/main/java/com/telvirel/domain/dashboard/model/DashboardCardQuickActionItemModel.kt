/*
 * Holds one quick action shown on a dashboard card: its title, icon resource and action type, plus
 * an optional badge count, label, copy value, payload and disabled message, and flags for enabled,
 * loading and tooltip display.
 */
package com.telvirel.domain.dashboard.model

import androidx.annotation.DrawableRes

data class DashboardCardQuickActionItemModel(
    val title: DashboardListItemFieldModel = DashboardListItemFieldModel(),
    @DrawableRes val imageResId: Int,
    val type: DashboardQuickActionType,
    val badgeCount: Int? = null,
    val label: DashboardQuickItemLabelModel? = null,
    val isEnabled: Boolean = true,
    val copyValue: CharSequence? = null,
    val disabledMessage: CharSequence? = null,
    val enableDependsOnType: DashboardQuickActionType? = null,
    val data: Any? = null,
    val showTooltip: Boolean = false,
    val showTooltipOnlyIfTruncated: Boolean = false,
    val isLoading: Boolean = false
)
