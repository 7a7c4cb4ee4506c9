/*
 * Feeds masked-phone call items into a load-more list, with one item provider handling every row
 * type it supports. The click listener set on the adapter is stored on that provider, so both
 * share it. List updates are diffed by item equality, and a replacement item animator stops
 * changed rows from animating when they are rebound.
 */
package com.telvirel.feature.masked.phone.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter
import com.telvirel.feature.masked.phone.adapter.itemprovider.MaskedPhoneCallItemProvider

class MaskedPhoneCallListAdapter(
    private val maskedPhoneCallItemProvider: MaskedPhoneCallItemProvider
) : MultiItemLoadMoreListAdapter(maskedPhoneCallItemProvider) {

    /**
     * There is no backing field here, so reads and writes go straight to the provider's listener.
     */
    var onMaskedPhoneCallItemClickListener:
            MaskedPhoneCallItemProvider.OnMaskedPhoneCallItemClickListener?
        get() = maskedPhoneCallItemProvider.onMaskedPhoneCallItemClickListener
        set(value) {
            maskedPhoneCallItemProvider.onMaskedPhoneCallItemClickListener = value
        }

    override fun getItemViewType(data: Any, position: Int): Int {
        // Only call item models map to a view type, and any other data throws, so adding a row
        // type needs a branch here.
        return when (data) {
            is MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel -> maskedPhoneCallItemProvider.itemViewType
            else -> throw NotImplementedError("Must implement other types")
        }
    }

    override fun obtainDiffUtils(oldData: List<Any>, newData: List<Any>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldData.size
            override fun getNewListSize(): Int = newData.size
            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int,
            ): Boolean {
                return oldData[oldItemPosition] == newData[newItemPosition]
            }

            // The last position of either list is never treated as unchanged
            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int,
            ): Boolean {
                // An item must also keep its position. With old and new lists of sizes 3 and 4,
                // index 2 is the old list's last index, so that row is rebound even if the items
                // are equal.
                return oldItemPosition != oldData.lastIndex &&
                    newItemPosition != newData.lastIndex &&
                    oldItemPosition == newItemPosition &&
                    oldData[oldItemPosition] == newData[newItemPosition]
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This replaces any animator already set on the view. With change animations off, a rebind
        // caused by a failed content check reuses the same view holder instead of cross-fading.
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                changeDuration = 0
                supportsChangeAnimations = false
            }
        }
    }
}
