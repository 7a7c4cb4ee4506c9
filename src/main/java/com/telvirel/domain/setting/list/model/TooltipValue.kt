/*
 * A sealed marker for rows that can supply optional tooltip text.
 */
package com.telvirel.domain.setting.list.model

sealed interface TooltipValue {
    val tooltipValue: SettingListItemFieldModel?
}
