/*
 * Describes the real-cards dashboard card with a fixed title and credit-card icon. Only the quick
 * actions and the position vary, and without a position the card sorts after any card with a
 * smaller index.
 */
package com.telvirel.domain.dashboard.model

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

data class RealCardsDashboardCardListItemModel(
    override val quickActionList: List<DashboardCardQuickActionItemModel>,
    override val positionIndex: Int = Int.MAX_VALUE
) : DashboardCardListItemModel(
    title = DashboardListItemFieldModel(
        nameResId = LocalizationResources.string.dashboard_menu_list_item_real_cards
    ),
    imageResId = UiResources.drawable.ic_dashboard_card_credit_card,
    quickActionList = quickActionList,
    positionIndex = positionIndex
)
