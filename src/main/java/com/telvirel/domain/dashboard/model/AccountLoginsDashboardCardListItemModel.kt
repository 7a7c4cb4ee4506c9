/*
 * Describes the account-logins card on the dashboard. Its title and card image are fixed in the
 * call to the sealed DashboardCardListItemModel, while the quick actions and position are
 * constructor values that callers may override.
 */
package com.telvirel.domain.dashboard.model

import com.telvirel.common.localization.R
import com.telvirel.common.ui.R as UiR

/**
 * By default the card offers three quick actions: new password, new account and a one-click masked
 * account, the last with its own icon. positionIndex defaults to Int.MAX_VALUE, the same default
 * the superclass uses.
 */
data class AccountLoginsDashboardCardListItemModel(
    override val quickActionList: List<DashboardCardQuickActionItemModel> = listOf(
        DashboardCardQuickActionItemModel(
            title = DashboardListItemFieldModel.of(R.string.dashboard_quick_action_account_logins_new_password),
            imageResId = UiR.drawable.ic_plus,
            type = DashboardQuickActionType.ACTION_ACCOUNT_LOGIN_CREATE_PASSWORD,
        ),
        DashboardCardQuickActionItemModel(
            title = DashboardListItemFieldModel.of(R.string.dashboard_quick_action_account_logins_new_account),
            imageResId = UiR.drawable.ic_plus,
            type = DashboardQuickActionType.ACTION_ACCOUNT_LOGIN_CREATE_ACCOUNT,
        ),
        DashboardCardQuickActionItemModel(
            title = DashboardListItemFieldModel.of(R.string.dashboard_quick_action_account_logins_1click_masked_account),
            imageResId = UiR.drawable.ic_magic,
            type = DashboardQuickActionType.ACTION_ACCOUNT_LOGIN_1CLICK_ACCOUNT,
        )
    ),
    override val positionIndex: Int = Int.MAX_VALUE,
) : DashboardCardListItemModel(
    title = DashboardListItemFieldModel(nameResId = R.string.dashboard_menu_list_item_logins),
    imageResId = UiR.drawable.ic_dashboard_card_account_logins,
    quickActionList = quickActionList,
    positionIndex = positionIndex,
)
