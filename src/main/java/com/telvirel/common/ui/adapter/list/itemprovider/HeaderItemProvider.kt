/*
 * Binds a sticky section header in a list: its title, divider visibility and a background
 * drawable. The drawable is fixed when the provider is constructed and is the same for every
 * header. The base class calls onBindStickyViewHolder, which sets all three views from a
 * HeaderListItemModel.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.telvirel.common.ui.R
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemHeaderBinding

class HeaderItemProvider(
    private val backgroundResId: Int = R.drawable.selector_btn_background_secondary_ripple_secondary
) : BaseStickyItemProvider<HeaderItemProvider.HeaderListItemModel, ListItemHeaderBinding>(),
    View.OnClickListener {

    override val itemViewType: Int = 1893954676

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemHeaderBinding
        get() = ListItemHeaderBinding::inflate

    override fun onBindStickyViewHolder(
        holder: BaseViewHolder<ListItemHeaderBinding>,
        item: HeaderItemProvider.HeaderListItemModel,
        position: Int
    ) {
        holder.binding.root.run {
            // The background is set on every bind, so a recycled view always shows this provider's
            // drawable.
            setBackgroundResource(this@HeaderItemProvider.backgroundResId)
        }

        holder.binding.tvHeaderItemTitle.run {
            text = item.title
        }

        // The divider is shown by default, because isDividerVisible defaults to true.
        holder.binding.divider.isVisible = item.isDividerVisible
    }

    /**
     * The model implements StickyListItem, the item type declared by BaseStickyItemProvider.
     */
    data class HeaderListItemModel(
        val title: String,
        val isDividerVisible: Boolean = true,
        val tag: Any? = null
    ) : BaseStickyItemProvider.StickyListItem

}
