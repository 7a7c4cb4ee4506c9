/*
 * Receives the DashboardListItemModel of a dashboard list item that was clicked.
 */
package com.telvirel.feature.dashboard.adapter

import com.telvirel.domain.dashboard.model.DashboardListItemModel

interface OnDashboardItemClickListener {
    fun onDashboardItemClick(item: DashboardListItemModel)
}
