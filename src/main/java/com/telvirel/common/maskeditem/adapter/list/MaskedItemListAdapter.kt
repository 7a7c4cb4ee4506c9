/*
 * Adapts a MaskedItemProvider to a load-more list adapter. The click, checked-change and edit-mode
 * properties are delegated to the provider, so setting them on the adapter changes the provider
 * itself. Every row must be a MaskedListItem, and it gets the provider's view type. Diffing
 * matches rows by their original object and rebinds a row when its edit state, its edit-mode check
 * state or its last-position status changes.
 */
package com.telvirel.common.maskeditem.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter

open class MaskedItemListAdapter(
	private val maskedItemProvider: MaskedItemProvider
) : MultiItemLoadMoreListAdapter(maskedItemProvider) {

	/**
	 * Reads and writes pass straight through to the provider's property, and the adapter keeps no
	 * copy of its own.
	 */
	var onMaskedItemCheckedChangeListener by maskedItemProvider::onMaskedItemCheckedChangeListener
	var onMaskedItemClickListener by maskedItemProvider::onMaskedItemClickListener

	var isEditModeEnabled by maskedItemProvider::isEditModeEnabled

	override fun getItemViewType(data: Any, position: Int): Int {
		// Any row that is not a MaskedListItem throws NotImplementedError.
		when (data) {
			is MaskedListItem -> return maskedItemProvider.itemViewType

			else -> throw NotImplementedError("Must implement other types")
		}
	}

    override fun obtainDiffUtils(
        oldData: List<Any>,
        newData: List<Any>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize() = oldData.size

            override fun getNewListSize() = newData.size

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                val oldLastIndexNow = oldItemPosition == oldData.lastIndex
                val newLastIndexNow = newItemPosition == newData.lastIndex

                // A row that moves into or out of the last position counts as changed. For
                // example, with old size 3 and new size 4, old position 2 is last but new position
                // 2 is not, so the result is false.
                if (oldLastIndexNow xor newLastIndexNow) return false

                val oldItem = oldData[oldItemPosition]
                val newItem = newData[newItemPosition]

                if (oldItem is MaskedListItem && newItem is MaskedListItem) {
                    // Item equality compares only original. isChecked matters only when the new
                    // item is in edit mode, so toggling it outside edit mode causes no rebind.
                    if (oldItem != newItem ||
                        oldItem.isInEditMode != newItem.isInEditMode ||
                        newItem.isInEditMode && oldItem.isChecked != newItem.isChecked
                    ) {
                        return false
                    }
                } else if (oldItem != newItem) {
                    return false
                }

                return true
            }

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                // For masked rows this uses MaskedListItem.equals, which matches rows by original.
                return oldData[oldItemPosition] == newData[newItemPosition]
            }
        }
    }

	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		super.onAttachedToRecyclerView(recyclerView)

		// With change animations off and a zero change duration, changed rows rebind in place
		// without a crossfade.
		recyclerView.itemAnimator = object : DefaultItemAnimator() {
			init {
				changeDuration = 0L
				supportsChangeAnimations = false
			}
		}
	}

}
