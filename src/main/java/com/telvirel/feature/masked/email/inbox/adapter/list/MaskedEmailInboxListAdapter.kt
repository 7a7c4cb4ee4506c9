/*
 * Shows MaskedEmailInboxModel rows in a load-more list, with the shared
 * MaskedEmailInboxItemProvider building the views. The click listener and view style are not
 * stored here. They are forwarded to that provider, so setting them on the adapter changes what
 * the provider uses. Updates are diffed by matching models by id, and the final item of either
 * list is always reported as changed.
 */
package com.telvirel.feature.masked.email.inbox.adapter.list

import androidx.recyclerview.widget.DiffUtil
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.feature.masked.email.inbox.adapter.itemprovider.MaskedEmailInboxItemProvider

class MaskedEmailInboxListAdapter(
    private val maskedEmailInboxItemProvider: MaskedEmailInboxItemProvider
) : MultiItemLoadMoreListAdapter(maskedEmailInboxItemProvider) {

    init {
        // Passes 16 dp converted to pixels once, at construction.
        setNotEmptyCompleteDataLastItemSpace(16.dpToPx)
    }

    var onMaskedEmailInboxItemClickListener:
        MaskedEmailInboxItemProvider.OnMaskedEmailInboxItemClickListener?
        get() = maskedEmailInboxItemProvider.onMaskedEmailInboxItemClickListener
        set(value) { maskedEmailInboxItemProvider.onMaskedEmailInboxItemClickListener = value }

    var viewStyle: MaskedEmailInboxItemProvider.ViewStyle
        get() = maskedEmailInboxItemProvider.viewStyle
        set(value) { maskedEmailInboxItemProvider.viewStyle = value }

    /**
     * Only MaskedEmailInboxModel rows are supported, and any other item throws
     * NotImplementedError, so a new row type needs a branch here.
     */
    override fun getItemViewType(data: Any, position: Int): Int {
        return when (data) {
            is MaskedEmailInboxModel -> maskedEmailInboxItemProvider.itemViewType

            else -> throw NotImplementedError("Must implement other types")
        }
    }

    override fun obtainDiffUtils(oldData: List<Any>, newData: List<Any>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldData[oldItemPosition]
                val newItem = newData[newItemPosition]
                // Two models are the same item when their ids match, even if other fields differ.
                // Any other pair of items falls back to equals.
                return if (oldItem is MaskedEmailInboxModel && newItem is MaskedEmailInboxModel) {
                    oldItem.id == newItem.id
                } else {
                    oldData[oldItemPosition] == newData[newItemPosition]
                }
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Example: an old list of 5 and a new list of 6 compare position 4. The old
                // lastIndex is 4, so this returns false and the row is rebound even though it is
                // equal.
                if (oldItemPosition == oldData.lastIndex || newItemPosition == newData.lastIndex) {
                    return false
                }
                // Contents match only when the item kept its position and is equal, so a moved
                // item is always rebound.
                return (
                    oldItemPosition == newItemPosition && oldData[oldItemPosition] ==
                        newData[newItemPosition]
                    )
            }

            override fun getOldListSize(): Int {
                return oldData.size
            }

            override fun getNewListSize(): Int {
                return newData.size
            }
        }
    }
}
