/*
 * Adds fixed pixel offsets around RecyclerView items along one axis, giving the first adapter
 * position its own leading space and the last position its own trailing space. On each layout
 * pass, getItemOffsets reads the adapter count and the view's position, then sets only the two
 * edges that lie on the chosen axis.
 */
package com.telvirel.common.ui.adapter.list.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleSpaceItemDecoration(
    val orientation: Int = RecyclerView.VERTICAL,
    private val firstItemStartSpace: Int = 0,
    private val lastItemEndSpace: Int = 0,
    private val regularItemStartSpace: Int = 0,
    private val regularItemEndSpace: Int = 0,
    private val addSpaceOnEmpty: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: 0
        // With no adapter the count is treated as 0, so nothing is added unless addSpaceOnEmpty is
        // set.
        if (!addSpaceOnEmpty && itemCount == 0) {
            return
        }

        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION comes back for views not yet bound or being removed, and positions past the
        // current count are skipped as well.
        if (position == RecyclerView.NO_POSITION || position > itemCount - 1) {
            return
        }

        val isFirstItem = position == 0
        // With a single item both flags are true, so it gets the first-item start and the
        // last-item end; with 3 items, position 2 gets regularItemStartSpace and lastItemEndSpace.
        val isLastItem = position == itemCount - 1

        // Any other orientation value leaves outRect untouched.
        when (orientation) {
            RecyclerView.HORIZONTAL -> {
                outRect.left = if (isFirstItem) firstItemStartSpace else regularItemStartSpace
                outRect.right = if (isLastItem) lastItemEndSpace else regularItemEndSpace
            }
            RecyclerView.VERTICAL -> {
                outRect.top = if (isFirstItem) firstItemStartSpace else regularItemStartSpace
                outRect.bottom = if (isLastItem) lastItemEndSpace else regularItemEndSpace
            }
        }
    }
}
