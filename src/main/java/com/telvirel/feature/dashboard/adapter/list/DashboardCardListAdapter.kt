/*
 * Shows dashboard card models in a list backed by a single card provider. The provider supplies
 * the view type and holds the click listener, and this adapter exposes that listener through a
 * delegated property. DiffUtil identity depends only on the model's runtime class. Change
 * animations are disabled when the adapter is attached.
 */
package com.telvirel.feature.dashboard.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardCardItemProvider

class DashboardCardListAdapter(
    private val dashboardCardItemProvider: DashboardCardItemProvider
) : MultiItemBaseListAdapter(dashboardCardItemProvider) {

    /**
     * Reading or writing this property goes straight to the provider's field.
     */
    var onDashboardCardItemClickListener by dashboardCardItemProvider::onDashboardCardItemClickListener

    init {
        setNotEmptyCompleteDataLastItemSpace(16.dpToPx)
    }

    /**
     * Two cards of the same class but with different data count as the same item. An update is
     * therefore treated as a change, not as a removal plus an insertion.
     */
    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
        oldItem is DashboardCardListItemModel && newItem is DashboardCardListItemModel -> (oldItem::class == newItem::class)
        else -> super.diffUtilsAreItemsTheSame(oldItem, newItem)
    }

    /**
     * Any item that is not a card model throws an error, so the list may hold only card models.
     */
    override fun getItemViewType(data: Any, position: Int): Int = when (data) {
        is DashboardCardListItemModel -> dashboardCardItemProvider.itemViewType
        else -> throw NotImplementedError("Must implement other types")
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.run {
            // With change animations off and a duration of 0, changed cards rebind in place
            // without a cross-fade.
            itemAnimator = object: DefaultItemAnimator() {
                init {
                    supportsChangeAnimations = false
                    changeDuration = 0
                }
            }
        }
    }
}
