/*
 * Shows dashboard drawer models in a list backed by one DashboardDrawerItemProvider. The provider
 * supplies the only view type and owns the click listener, which is exposed here by delegation.
 * DiffUtil matches items only by runtime class. Layout animation and change animations are both
 * turned off.
 */
package com.telvirel.feature.dashboard.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.domain.dashboard.model.DashboardListItemModel
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardDrawerItemProvider

class DashboardDrawerListAdapter(
    private val dashboardDrawerItemProvider: DashboardDrawerItemProvider
) : MultiItemBaseListAdapter(dashboardDrawerItemProvider) {

    /**
     * Setting this property stores the listener on the provider, and the provider's onClick then
     * calls it.
     */
    var onDashboardItemClickListener by dashboardDrawerItemProvider::onDashboardItemClickListener

    init {
        isLayoutAnimationEnabled = false
        setNotEmptyCompleteDataLastItemSpace(16.dpToPx)
    }

    /**
     * For example, an older and a newer instance of the same model class match. DiffUtil then
     * treats the pair as one item and updates it instead of moving it.
     */
    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
        oldItem is DashboardListItemModel && newItem is DashboardListItemModel -> (oldItem::class == newItem::class)
        else -> super.diffUtilsAreItemsTheSame(oldItem, newItem)
    }

    /**
     * Models that are not DashboardListItemModel throw an error, so mixed lists are not supported.
     */
    override fun getItemViewType(data: Any, position: Int): Int = when (data) {
        is DashboardListItemModel -> dashboardDrawerItemProvider.itemViewType
        else -> throw NotImplementedError("Must implement other types")
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.run {
            // This replaces the RecyclerView's item animator on every attach, so changed rows
            // update without the default cross-fade.
            itemAnimator = object: DefaultItemAnimator() {
                init {
                    supportsChangeAnimations = false
                    changeDuration = 0
                }
            }
        }
    }
}
