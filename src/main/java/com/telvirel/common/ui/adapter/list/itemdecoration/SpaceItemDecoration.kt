/*
 * Adds the same first, regular and last item spacing as the fixed-value version, but every space
 * and the empty-state switch are lambdas. They are invoked on each getItemOffsets call, so the
 * spacing can change between layout passes without replacing the decoration. An optional emptiness
 * check can replace the adapter count when deciding whether to skip.
 */
package com.telvirel.common.ui.adapter.list.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    val orientation: Int = RecyclerView.VERTICAL,
    private val firstItemStartSpace: () -> Int = { 0 },
    private val lastItemEndSpace: () -> Int = { 0 },
    private val regularItemStartSpace: () -> Int = { 0 },
    private val regularItemEndSpace: () -> Int = { 0 },

    private val isEmpty: (() -> Boolean)? = null,
    private val addSpaceOnEmpty: () -> Boolean = { false }
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: 0
        // Falls back to the adapter's item count when no emptiness check is supplied
        val isEmpty = isEmpty?.invoke() ?: (itemCount == 0)
        // When isEmpty is supplied, a false result with a zero count still reaches the position
        // check below, which then skips every view.
        if (!addSpaceOnEmpty() && isEmpty) {
            return
        }

        val position = parent.getChildAdapterPosition(view)
        // The check against itemCount uses the adapter count, not the supplied emptiness lambda.
        if (position == RecyclerView.NO_POSITION || position > itemCount - 1) {
            return
        }

        val isFirstItem = position == 0
        // For 4 items, position 0 gets firstItemStartSpace() and regularItemEndSpace(), and
        // position 3 gets regularItemStartSpace() and lastItemEndSpace().
        val isLastItem = position == itemCount - 1

        // Only two of the four space lambdas run per call, the pair that matches the item's place.
        when (orientation) {
            RecyclerView.HORIZONTAL -> {
                outRect.left = if (isFirstItem) firstItemStartSpace() else regularItemStartSpace()
                outRect.right = if (isLastItem) lastItemEndSpace() else regularItemEndSpace()
            }
            RecyclerView.VERTICAL -> {
                outRect.top = if (isFirstItem) firstItemStartSpace() else regularItemStartSpace()
                outRect.bottom = if (isLastItem) lastItemEndSpace() else regularItemEndSpace()
            }
        }
    }
}
