/*
 * Adapter for inbox rows that uses SspInboxMaskedItemProvider for styling, with paging turned off.
 * A custom DiffUtil callback treats equal objects as the same item. It counts row contents as
 * unchanged only at the same position with equal text fields.
 */
package com.telvirel.feature.masked.phone.ssp.adapter.list

import androidx.recyclerview.widget.DiffUtil

import com.telvirel.common.maskeditem.adapter.list.MaskedItemListAdapter
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.feature.masked.phone.ssp.adapter.itemprovider.SspInboxMaskedItemProvider

class SspInboxMaskedItemListAdapter : MaskedItemListAdapter(SspInboxMaskedItemProvider()) {
    init {
        isLoadMoreEnabled = false
    }

    /**
     * The callback captures both lists, so they must not change while the diff runs.
     */
    override fun obtainDiffUtils(
        oldData: List<Any>,
        newData: List<Any>
    ): DiffUtil.Callback = object : DiffUtil.Callback() {
        override fun getOldListSize() = oldData.size
        override fun getNewListSize() = newData.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldData[oldItemPosition] == newData[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // An item found at a different index always counts as changed and is rebound; for
            // example, old index 2 against new index 3 returns false.
            if (oldItemPosition != newItemPosition) return false
            // Rows that are not MaskedListItem fall back to plain equality.
            val old = oldData[oldItemPosition] as? MaskedListItem ?: return oldData[oldItemPosition] == newData[newItemPosition]
            val new = newData[newItemPosition] as? MaskedListItem ?: return oldData[oldItemPosition] == newData[newItemPosition]

            // Only these four texts are compared by content, so other changes on an
            // equal-by-position item do not trigger a rebind.
            return old.titleLeft contentEquals new.titleLeft
                && old.titleRight contentEquals new.titleRight
                && old.subtitleLeft contentEquals new.subtitleLeft
                && old.subtitleRight contentEquals new.subtitleRight
        }
    }
}
