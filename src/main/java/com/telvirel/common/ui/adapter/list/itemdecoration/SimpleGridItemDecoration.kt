/*
 * Computes spacing around each RecyclerView item so that items on the outer edges of the list get
 * their own start and end gaps while inner items get regular gaps. getItemOffsets first works out
 * whether the item is in the first or last row and column, using the GridLayoutManager's span
 * groups when one is attached and treating any other layout manager as a single column. It then
 * maps those flags onto the four sides of outRect according to orientation.
 */
package com.telvirel.common.ui.adapter.list.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SimpleGridItemDecoration(
    val orientation: Int = RecyclerView.VERTICAL,
    private val firstRowStartSpace: Int,
    private val lastRowEndSpace: Int,
    private val regularRowStartSpace: Int,
    private val regularRowEndSpace: Int,
    private val firstColumnStartSpace: Int,
    private val lastColumnEndSpace: Int,
    private val regularColumnStartSpace: Int,
    private val regularColumnEndSpace: Int,
    private val addSpaceOnEmpty: Boolean = false,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount ?: 0
        val isEmpty = itemCount == 0

        // Leaves outRect untouched when the adapter reports no items and addSpaceOnEmpty is false.
        if (!addSpaceOnEmpty && isEmpty) return

        // Views without a known adapter position get no offsets.
        val itemPosition = parent.getChildAdapterPosition(view)
            .takeIf { it != RecyclerView.NO_POSITION }
            ?: return
        val itemLastIndex = itemCount - 1

        if (itemPosition > itemLastIndex) return

        var isFirstRow: Boolean
        var isLastRow: Boolean
        var isFirstColumn: Boolean
        var isLastColumn: Boolean

        when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> {
                val spanSizeLookup = layoutManager.spanSizeLookup
                val totalColumn = layoutManager.spanCount

                // Rows come from span groups, so an item spanning several columns still counts as
                // one row; e.g. spanCount 3 and seven single-span items put the last index 6 in
                // row 2.
                val itemLastRow =
                    spanSizeLookup.getSpanGroupIndex(itemLastIndex, totalColumn)

                val itemRow = spanSizeLookup.getSpanGroupIndex(itemPosition, totalColumn)
                // Example: with spanCount 3, position 4 gives row 1 and column 1, so it is neither
                // the first nor the last column.
                val itemColumn = itemPosition % totalColumn

                isFirstRow = itemRow == 0
                isLastRow = itemRow == itemLastRow
                isFirstColumn = itemColumn == 0
                isLastColumn = itemColumn == layoutManager.spanCount - 1
            }

            else -> {
                // Without a grid, every item is its own row and touches both column edges, so the
                // first and last column spaces apply to every item.
                isFirstRow = itemPosition == 0
                isLastRow = itemPosition == itemLastIndex
                isFirstColumn = true
                isLastColumn = true
            }
        }

        when (orientation) {
            // In horizontal mode rows run left to right, so row spaces go to left and right, while
            // column spaces go to bottom and top.
            RecyclerView.HORIZONTAL -> {
                outRect.left = if (isFirstRow) firstRowStartSpace else regularRowStartSpace
                outRect.right = if (isLastRow) lastRowEndSpace else regularRowEndSpace
                outRect.bottom = if (isFirstColumn) firstColumnStartSpace else regularColumnStartSpace
                outRect.top = if (isLastColumn) lastColumnEndSpace else regularColumnEndSpace
            }

            RecyclerView.VERTICAL -> {
                outRect.top = if (isFirstRow) firstRowStartSpace else regularRowStartSpace
                outRect.bottom = if (isLastRow) lastRowEndSpace else regularRowEndSpace
                outRect.left = if (isFirstColumn) firstColumnStartSpace else regularColumnStartSpace
                outRect.right = if (isLastColumn) lastColumnEndSpace else regularColumnEndSpace
            }
        }
    }
}
