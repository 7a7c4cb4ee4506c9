/*
 * Shows a list that can hold a header row and masked items, and sends each data object to one of
 * two item providers chosen by its runtime type. The adapter owns both providers, so its two
 * listener properties simply read and write the providers' own fields. When a new list is
 * submitted, DiffUtilsCallback matches rows by equality and decides which rows to rebind. While
 * attached, the RecyclerView's change animation is turned off.
 */
package com.telvirel.feature.masked.card.detail.adapter

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter
import com.telvirel.common.ui.view.InfoView
import com.telvirel.feature.masked.card.detail.adapter.itemprovider.InfoHeaderItemProvider

class TransactionListAdapter(
    private val infoHeaderItemProvider: InfoHeaderItemProvider,
    private val maskedItemProvider: MaskedItemProvider
) : MultiItemLoadMoreListAdapter(
    infoHeaderItemProvider,
    maskedItemProvider
) {

    /**
     * Forwards to the header provider, which copies the listener into the view on each bind, so a
     * new value only reaches rows once they are bound again.
     */
    var onCloseInfoViewItemClickListener: InfoView.OnInfoViewCloseClickListener?
        get() = infoHeaderItemProvider.onCloseInfoViewItemClickListener
        set(value) {
            infoHeaderItemProvider.onCloseInfoViewItemClickListener = value
        }

    var onMaskedItemClickListener: MaskedItemProvider.OnMaskedItemClickListener?
        get() = maskedItemProvider.onMaskedItemClickListener
        set(value) {
            maskedItemProvider.onMaskedItemClickListener = value
        }

    /**
     * Any object that is neither the header model nor a MaskedListItem throws, so every submitted
     * list must hold only those two kinds.
     */
    override fun getItemViewType(data: Any, position: Int): Int {
        return when (data) {
            is InfoHeaderItemProvider.DisputeCardTransactionInfoHeaderItemModel -> infoHeaderItemProvider
            is MaskedListItem -> maskedItemProvider
            else -> throw NotImplementedError("Must implement other types")
        }.itemViewType
    }

    override fun obtainDiffUtils(
        oldData: List<Any>,
        newData: List<Any>
    ): DiffUtil.Callback = DiffUtilsCallback(oldData, newData)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Change animations are off, so toggling edit mode or a check rebinds rows in place with
        // no crossfade.
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                changeDuration = 0L
                supportsChangeAnimations = false
            }
        }
    }

    private class DiffUtilsCallback(
        private val oldData: List<Any>,
        private val newData: List<Any>
    ) : DiffUtil.Callback() {

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            // An item moving onto or off the last position is treated as changed
            val oldIsLastItem = oldItemPosition == oldData.lastIndex
            val newIsLastItem = newItemPosition == newData.lastIndex
            // For example, if one item is added to an old list of 3, old index 2 is last but new
            // index 2 is not, so that row is rebound.
            if (oldIsLastItem != newIsLastItem) return false

            val oldItem = oldData[oldItemPosition]
            val newItem = newData[newItemPosition]

            // Masked items also count as changed when edit mode flips, and while the new item is
            // in edit mode, when its checked state differs; outside edit mode the check is
            // ignored.
            return if (oldItem is MaskedListItem && newItem is MaskedListItem) {
                oldItem == newItem &&
                        oldItem.isInEditMode == newItem.isInEditMode &&
                        (!newItem.isInEditMode || oldItem.isChecked == newItem.isChecked)
            } else {
                oldItem == newItem
            }
        }

        /**
         * Identity is plain equality, so two equal items in one list cannot be told apart.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldData[oldItemPosition] == newData[newItemPosition]

        override fun getNewListSize(): Int = newData.size

        override fun getOldListSize(): Int = oldData.size
    }
}
