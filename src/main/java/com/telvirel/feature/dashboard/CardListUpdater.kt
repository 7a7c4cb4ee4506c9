/*
 * Forwards each new list of dashboard card items to the card adapter, replacing the data it shows.
 */
package com.telvirel.feature.dashboard

import com.telvirel.feature.dashboard.adapter.list.DashboardCardListAdapter

internal class CardListUpdater(
    private val target: DashboardCardListAdapter
) : (List<Any>) -> Unit {

    override fun invoke(list: List<Any>) {
        target.setNewData(list)
    }
}
