package com.telvirel.domain.dashboard.model

import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources

/**
 * Title and icon are fixed for this card. isTelvirelFeature is only overridden, not passed to the
 * base constructor.
 */
data class MaskedPhonesDashboardCardListItemModel(
    override val quickActionList: List<DashboardCardQuickActionItemModel>,
    override val isTelvirelFeature: Boolean = true,
    override val positionIndex: Int = Int.MAX_VALUE
) : DashboardCardListItemModel(
    title = DashboardListItemFieldModel(
        nameResId = LocalizationResources.string.dashboard_menu_list_item_phones
    ),
    imageResId = UiResources.drawable.ic_dashboard_card_masked_phone,
    quickActionList = quickActionList,
    positionIndex = positionIndex
)
