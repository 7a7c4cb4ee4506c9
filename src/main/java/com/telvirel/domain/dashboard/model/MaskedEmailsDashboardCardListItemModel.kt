/*
 * Data model for the emails dashboard card, built like the cards variant. The title and image are
 * fixed, and the quick actions and the position come from the caller.
 */
package com.telvirel.domain.dashboard.model

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

/**
 * positionIndex defaults to Int.MAX_VALUE and is forwarded with quickActionList to the base
 * constructor; isTelvirelFeature defaults to true.
 */
data class MaskedEmailsDashboardCardListItemModel(
    override val quickActionList: List<DashboardCardQuickActionItemModel>,
    override val isTelvirelFeature: Boolean = true,
    override val positionIndex: Int = Int.MAX_VALUE,
) : DashboardCardListItemModel(
    title = DashboardListItemFieldModel.of(LocalizationResources.string.dashboard_menu_list_item_emails),
    imageResId = UiResources.drawable.ic_dashboard_card_masked_emails,
    quickActionList = quickActionList,
    positionIndex = positionIndex,
)
