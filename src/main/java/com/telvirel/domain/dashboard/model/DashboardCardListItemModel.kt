package com.telvirel.domain.dashboard.model

import androidx.annotation.DrawableRes

/**
 * Sealed, so subclasses live in this package and module; isTelvirelFeature defaults to false.
 */
sealed class DashboardCardListItemModel(
    open val title: DashboardListItemFieldModel = DashboardListItemFieldModel(),
    @DrawableRes open val imageResId: Int,
    open val quickActionList: List<DashboardCardQuickActionItemModel>,
    open val isTelvirelFeature: Boolean = false,
    open val positionIndex: Int = Int.MAX_VALUE,
)
