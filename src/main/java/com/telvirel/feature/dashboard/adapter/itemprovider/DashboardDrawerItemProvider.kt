/*
 * Shows dashboard drawer entries as rows and passes row taps to a listener. onBindViewHolder sets
 * each row's title and icon, then shows or hides four optional views depending on which item
 * interfaces the model implements. The bound model is stored in the row's root tag, and this
 * provider is the one click listener for every row; onClick reads the model back from the tag.
 * onViewHolderCreated sets up a snackbar tooltip once per new row, before any binding, aimed at
 * the title text view.
 */
package com.telvirel.feature.dashboard.adapter.itemprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.utility.tooltip.setShowSnackbarTooltipOnlyIfTruncated
import com.telvirel.common.ui.utility.tooltip.setSnackbarTooltipContainerId
import com.telvirel.common.ui.utility.tooltip.setSnackbarTooltipProviderTextViewChildId
import com.telvirel.domain.dashboard.model.DashboardBadgeItem
import com.telvirel.domain.dashboard.model.DashboardListItemModel
import com.telvirel.domain.dashboard.model.DashboardPremiumItem
import com.telvirel.domain.dashboard.model.DashboardUsOnlyItem
import com.telvirel.domain.dashboard.model.DashboardWarningItem
import com.telvirel.feature.dashboard.adapter.OnDashboardItemClickListener
import com.telvirel.feature.dashboard.databinding.ListItemDashboardDrawerBinding

class DashboardDrawerItemProvider : BaseItemProvider<DashboardListItemModel, ListItemDashboardDrawerBinding>(),
    View.OnClickListener {

    /**
     * Assigned by DashboardDrawerListAdapter through its delegated property. While it is null,
     * taps on rows do nothing.
     */
    var onDashboardItemClickListener: OnDashboardItemClickListener? = null

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemDashboardDrawerBinding
        get() = ListItemDashboardDrawerBinding::inflate

    // Fixed view type id of this provider
    override val itemViewType: Int = -840354273

    override fun onBindViewHolder(holder: BaseViewHolder<ListItemDashboardDrawerBinding>, item: DashboardListItemModel, position: Int) {
        holder.binding.apply {
            item.also {
                tvItemDashboardTitle.text = it.title.getDisplayName(context)
                ivItemDashboardIcon.setImageResource(it.imageResId)

                // Each of the four blocks below either sets a view from the item's interface or
                // hides that view when the item lacks the interface. This way a recycled row does
                // not keep a badge or label from the item it showed before.
                if (it is DashboardBadgeItem) {
                    bvItemDashboardBadge.count = it.badgeCount
                } else {
                    bvItemDashboardBadge.hide()
                }

                if (it is DashboardWarningItem) {
                    ivItemDashboardMaskedCardWarning.isVisible = it.isWarningVisible
                } else {
                    ivItemDashboardMaskedCardWarning.hide()
                }

                if (it is DashboardPremiumItem) {
                    tlbvItemDashboardLabelPremium.isVisible = it.isPremium
                } else {
                    tlbvItemDashboardLabelPremium.hide()
                }

                if (it is DashboardUsOnlyItem) {
                    tlbvItemDashboardLabelUsOnly.isVisible = it.isUsOnly
                } else {
                    tlbvItemDashboardLabelUsOnly.hide()
                }
            }

            // The tag holds the model for the shared listener. Each rebind overwrites it, so a tap
            // always gets the row's current item.
            root.tag = item
            root.setOnClickListener(this@DashboardDrawerItemProvider)
        }
    }

    /**
     * Taps are ignored when the view is null or its tag is not a DashboardListItemModel.
     */
    override fun onClick(v: View?) {
        (v?.tag as? DashboardListItemModel)?.also { item ->
            onDashboardItemClickListener?.onDashboardItemClick(item)
        }
    }

    override fun onViewHolderCreated(holder: BaseViewHolder<ListItemDashboardDrawerBinding>) {
        super.onViewHolderCreated(holder)
        holder.binding.apply {
            // Passes null when recyclerViewInstance is not set.
            root.setSnackbarTooltipContainerId(recyclerViewInstance?.id)
            root.setSnackbarTooltipProviderTextViewChildId(tvItemDashboardTitle.id)
            root.setShowSnackbarTooltipOnlyIfTruncated(true)
        }
    }
}
