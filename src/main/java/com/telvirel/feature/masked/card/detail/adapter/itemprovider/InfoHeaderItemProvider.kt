/*
 * Binds the header row, which carries no data of its own. Its only job is to pass the close
 * listener into the row's InfoView each time the row is bound.
 */
package com.telvirel.feature.masked.card.detail.adapter.itemprovider

import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.view.InfoView
import com.telvirel.feature.masked.card.detail.databinding.ListItemInfoHeaderBinding

open class InfoHeaderItemProvider : BaseItemProvider<InfoHeaderItemProvider.DisputeCardTransactionInfoHeaderItemModel, ListItemInfoHeaderBinding>() {

    /**
     * Read at bind time, so a change only shows on rows bound after it.
     */
    var onCloseInfoViewItemClickListener: InfoView.OnInfoViewCloseClickListener? = null

    /**
     * TransactionListAdapter returns this value as the view type for the header model.
     */
    override val itemViewType: Int = -1454882779

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemInfoHeaderBinding
        get() = ListItemInfoHeaderBinding::inflate

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemInfoHeaderBinding>,
        item: DisputeCardTransactionInfoHeaderItemModel,
        position: Int
    ) {
        with(holder.binding) {
            ivItemInfo.onInfoViewCloseClickListener = onCloseInfoViewItemClickListener
        }
    }

    /**
     * A single shared instance, so any two header entries are equal and the diff always treats
     * them as the same unchanged row.
     */
    data object DisputeCardTransactionInfoHeaderItemModel
}
