/*
 * Data model for the cards dashboard card. The title and image are fixed, while the quick actions,
 * the isTelvirelFeature flag and the position come from the caller.
 */
package com.telvirel.domain.dashboard.model

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

/**
 * quickActionList and positionIndex, which defaults to Int.MAX_VALUE when omitted, are forwarded
 * to the base constructor; isTelvirelFeature defaults to true and is only overridden here.
 */
data class MaskedCardsDashboardCardListItemModel(
    override val quickActionList: List<DashboardCardQuickActionItemModel>,
    override val isTelvirelFeature: Boolean = true,
    override val positionIndex: Int = Int.MAX_VALUE,
) : DashboardCardListItemModel(
    title = DashboardListItemFieldModel(nameResId = LocalizationResources.string.dashboard_menu_list_item_cards),
    imageResId = UiResources.drawable.ic_dashboard_card_credit_card,
    quickActionList = quickActionList,
    positionIndex = positionIndex,
)
