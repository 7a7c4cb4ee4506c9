/*
 * Supplies per-row styling for the inbox list on top of the shared masked-item provider. Theme
 * colours are resolved in onAttachedToRecyclerView; until then red and transparent defaults apply.
 * Unread message rows receive a highlight background tint. Every view holder's left subtitle is
 * coloured with the danger colour when it is created.
 */
package com.telvirel.feature.masked.phone.ssp.adapter.itemprovider

import android.content.res.ColorStateList
import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.maskeditem.databinding.ListItemMaskedBinding
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.feature.masked.phone.ssp.R

class SspInboxMaskedItemProvider : MaskedItemProvider() {

    private var dangerColor: ColorStateList = ColorStateList.valueOf(Color.RED)
    private var newMessageBackgroundTint: ColorStateList = ColorStateList.valueOf(Color.TRANSPARENT)

    override fun getBackgroundTintList(item: MaskedListItem): ColorStateList? {
        // A row whose original is null or not an SspMessageModel counts as read. For example, any
        // non-message item returns null, which leaves the default background untinted.
        val isRead = (item.original as? SspMessageModel)?.isRead ?: true
        return when (isRead) {
            true -> null
            else -> newMessageBackgroundTint
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        dangerColor = ColorStateList.valueOf(
            recyclerView.context.getAttrColor(R.attr._color_txt_danger)
        )
        newMessageBackgroundTint = ColorStateList.valueOf(
            recyclerView.context.getAttrColor(R.attr._color_highlight_variant)
        )
        // Colours are resolved before calling super, so holders created after attachment see the
        // themed values.
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onViewHolderCreated(holder: BaseViewHolder<ListItemMaskedBinding>) {
        super.onViewHolderCreated(holder)
        // The colour is set once per holder, not on each bind; a holder created before attachment
        // would keep the red default.
        holder.binding.tvItemMaskedSubtitleLeft.setTextColor(dangerColor)
    }
}
