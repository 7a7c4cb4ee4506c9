/*
 * Forwards each new list of drawer items to the drawer adapter, replacing the data it shows.
 */
package com.telvirel.feature.dashboard

import com.telvirel.feature.dashboard.adapter.list.DashboardDrawerListAdapter

private class DrawerListUpdater(
    private val target: DashboardDrawerListAdapter
) : (List<Any>) -> Unit {
    override fun invoke(list: List<Any>) {
        target.setNewData(list)
    }
}
