/*
 * Base for the sealed set of dashboard list entries, each with a title field and a drawable icon.
 */
package com.telvirel.domain.dashboard.model

import androidx.annotation.DrawableRes

sealed class DashboardListItemModel(
    open val title: DashboardListItemFieldModel = DashboardListItemFieldModel(),
    @DrawableRes open val imageResId: Int,
)
