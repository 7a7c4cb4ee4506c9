/*
 * Extends a load-more multi-type list adapter so that rows implementing StickyListItem act as
 * clickable sticky headers. The sticky provider is registered after the given providers and
 * handles the view type of every sticky row. setNewData records the index of each sticky row in a
 * sorted set. The decoration installed on attach uses that set to find the header above any row,
 * and the matching provider to draw it.
 */
package com.telvirel.common.ui.adapter.list

import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.BaseStickyItemProvider
import com.telvirel.common.ui.utility.recyclerview.sticky.StickyItemClickableDecoration
import androidx.viewbinding.ViewBinding
import java.util.TreeSet

abstract class ClickableStickyMultiItemLoadMoreListAdapter(
        itemProvider: Array<BaseItemProvider<out Any, out ViewBinding>>,
        private val stickyItemProvider: BaseStickyItemProvider<*, *>
) :
        MultiItemLoadMoreListAdapter(
                *buildList<BaseItemProvider<out Any, out ViewBinding>> {
                    /**
                     * The given providers come first in the array passed to the parent, and the
                     * sticky provider comes last.
                     */
                    if (itemProvider.isNotEmpty()) addAll(itemProvider.toList())
                    add(stickyItemProvider)
                }.toTypedArray()
        ) {
    // Positions of sticky items in the current data, used to find the header above any item
    private val stickyItemPositionSet = TreeSet<Int>()

    // Delegated property: reading or writing it reads or writes the listener on stickyItemProvider
    // itself.
    var onStickyListItemClickListener: BaseStickyItemProvider.OnStickyListItemClickListener<out BaseStickyItemProvider.StickyListItem>? by stickyItemProvider::onStickyListItemClickListener

    override fun getItemViewType(position: Int): Int {
        // A StickyListItem row always takes the sticky provider's view type, whatever the other
        // providers would return.
        return if (data[position] is BaseStickyItemProvider.StickyListItem) stickyItemProvider.itemViewType else super.getItemViewType(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // Drop any sticky decoration left from an earlier attach before adding a new one
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) if (recyclerView.getItemDecorationAt(i) is StickyItemClickableDecoration) recyclerView.removeItemDecorationAt(i)

        // Each attach installs one new decoration. Its callbacks read this adapter's live data and
        // position set.
        recyclerView.addItemDecoration(StickyItemClickableDecoration(
                recyclerView,
                object : StickyItemClickableDecoration.StickyViewClickableInterface {
                    override fun getData(stickyViewPosition: Int) = data[stickyViewPosition]

                    override fun getStickyViewItemProvider(stickyViewPosition: Int): BaseItemProvider<Any, ViewBinding> = itemProviders[getItemViewType(stickyViewPosition)]

                    // floor returns the largest sticky index not above the row. With stickies at
                    // 0, 5 and 12, row 8 maps to 5 and row 12 maps to itself. If the first sticky
                    // is at 3, row 2 gives null and so -1.
                    override fun getStickyViewPositionForItem(itemPosition: Int) = stickyItemPositionSet.floor(itemPosition) ?: -1
                }
        ))
    }

    override fun setNewData(data: List<Any>) {
        super.setNewData(data)
        // Cleared first so that indices from the previous list do not survive. The set is rebuilt
        // only here.
        stickyItemPositionSet.clear()
        this.data.forEachIndexed { index, item : Any? ->
            if (item is BaseStickyItemProvider.StickyListItem) stickyItemPositionSet.add(index)
        }
    }
}
