/*
 * Shows a sticky header for a vertically scrolling RecyclerView as a real, clickable view added to
 * the RecyclerView's FrameLayout parent, not painted on the canvas. On each onDrawOver pass it
 * takes the first visible item, asks the listener which header position covers it, inflates a new
 * header view only when the item provider changes, rebinds the data, then measures, lays out and
 * shifts the view. The listener supplies header positions, data and providers, and it receives
 * scroll fractions. Construction fails if the layout manager is not a LinearLayoutManager or the
 * parent is not a FrameLayout.
 */
package com.telvirel.common.ui.utility.recyclerview.sticky

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import kotlin.math.max
import kotlin.math.min

class StickyItemClickableDecoration(
    val recyclerView: RecyclerView,
    private val stickyListener: StickyViewClickableInterface
) : RecyclerView.ItemDecoration() {

    private val llm: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager

    private val frameLayoutParent: FrameLayout =
        if (recyclerView.parent is FrameLayout) recyclerView.parent as FrameLayout
        else throw IllegalArgumentException("StickyItemClickableDecoration. Recycler parent must be a Frame Layout")
    /**
     * Measured height of the sticky view, set in measureStickyViewAndLayout and used by onDrawOver
     * to decide whether the scrollbar is shown.
     */
    private var stickyHeaderHeight: Int = 0

    /**
     * Kept across draw passes so the header view is rebuilt only when the provider changes; the
     * holder's itemView is the child added to frameLayoutParent.
     */
    private var currentHeaderItemProvider: BaseItemProvider<Any, ViewBinding>? = null
    private var currentHeaderViewHolder: BaseViewHolder<ViewBinding>? = null

    interface StickyViewClickableInterface {
        /**
         * An item is a header when it maps to itself, e.g. if item 5 maps to 5 it is a header, and
         * item 6 mapping to 5 is not.
         */
        fun isHeader(itemPosition: Int): Boolean = getStickyViewPositionForItem(itemPosition) == itemPosition

        fun getStickyViewPositionForItem(itemPosition: Int): Int

        /**
         * The bottom of this view is the line where the next header starts pushing the sticky view
         * up; by default it is the whole sticky view.
         */
        fun getStickyViewContactView(parent: View): View = parent

        fun getData(stickyViewPosition: Int): Any

        fun getStickyViewItemProvider(stickyViewPosition: Int): BaseItemProvider<Any, ViewBinding>

        fun onStickyViewScrollFraction(
            stickyView: View,
            fraction: Float,
            stickyViewMoveFraction: Float,
            currentStickyViewPosition: Int,
            newStickyViewPosition: Int
        ) {}
    }

    /**
     * Walks the children from top to bottom and returns the first header whose top lies in
     * 1..contactPoint, so a header at top 0 is skipped. E.g. with contactPoint 48 and tops 0, 30
     * and 80, only the child at 30 is checked.
     */
    private fun getHeaderInContact(parent: RecyclerView, contactPoint: Float): Pair<Int, View?> {
        for (view in parent.children.toList().sortedBy { it.top }) {
            if (view.top.toFloat() in 1f..contactPoint) {
                val position = parent.findContainingViewHolder(view)?.absoluteAdapterPosition ?: -1
                if (position != -1 && stickyListener.isHeader(position)) return position to view
            }
        }
        return -1 to null
    }

    /**
     * Measures at the parent's exact width and unbounded height, minus padding, and follows the
     * view's layout params. It always lays the view out at 0,0, so onDrawOver moves it only
     * through translationY.
     */
    private fun measureStickyViewAndLayout(parent: ViewGroup, view: View?) {
        view?.run {
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
            val childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.paddingLeft + parent.paddingRight,
                this.layoutParams.width
            )
            val childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.paddingTop + parent.paddingBottom,
                this.layoutParams.height
            )
            this.measure(childWidthSpec, childHeightSpec)
            stickyHeaderHeight = this.measuredHeight
            this.layout(0, 0, this.measuredWidth, this.measuredHeight)
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChildPosition = llm.findFirstVisibleItemPosition()

        // No visible item, so nothing is drawn or updated.
        if (topChildPosition == -1) return

        val topViewHolder = llm.findViewByPosition(topChildPosition) ?: return

        val adapterPosition =
            parent.findContainingViewHolder(topViewHolder)?.absoluteAdapterPosition ?: -1

        if (adapterPosition != -1) {
            val headerPosition = stickyListener.getStickyViewPositionForItem(adapterPosition)
            // A negative header position hides any existing sticky view rather than removing it.
            currentHeaderViewHolder?.binding?.root?.visibility = if (headerPosition >= 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

            if (headerPosition >= 0) {
                // Rebind if new header. else dont rebind
                val stickyViewItemProvider =
                    stickyListener.getStickyViewItemProvider(headerPosition)
                // Reuses the existing view when the provider is the same one; only a different
                // provider, or no holder yet, triggers inflation.
                if (currentHeaderItemProvider != stickyViewItemProvider ||
                    currentHeaderViewHolder == null) {
                    // remove old view
                    frameLayoutParent.removeView(currentHeaderViewHolder?.itemView)
                    // rebind and re-render
                    currentHeaderItemProvider = stickyViewItemProvider
                    // Inflated without a parent; the view is attached by hand below.
                    val binding = stickyViewItemProvider.inflateFactory.invoke(
                        LayoutInflater.from(parent.context), null, false)

                    BaseViewHolder(binding).apply {
                        stickyViewItemProvider.onViewHolderCreated(this)
                        this.itemView.also {
                            currentHeaderViewHolder = this
                            // place the sticky view right above the recycler view
                            val index = frameLayoutParent.indexOfChild(recyclerView)
                                .coerceIn(0 until frameLayoutParent.childCount)
                            frameLayoutParent.addView(it, index + 1)
                        }
                    }
                }

                // Rebinds on every draw pass, even when the header has not changed.
                currentHeaderItemProvider?.onBindViewHolder(
                    currentHeaderViewHolder!!,
                    stickyListener.getData(headerPosition),
                    headerPosition
                )

                currentHeaderViewHolder?.itemView?.let { stickyView ->
                    measureStickyViewAndLayout(parent, stickyView)

                    val contactView: View = stickyListener.getStickyViewContactView(stickyView)

                    // When the top visible item is itself a header, this is 1 minus its visible
                    // part, clamped to 0..1. E.g. height 100 and bottom 40 give 0.6; in other
                    // cases it is 1.
                    val stickyViewMoveFraction = if (stickyListener.isHeader(topChildPosition)) {
                        val topChildBottom = topViewHolder.bottom.toFloat()
                        val topChildHeight = topViewHolder.height.toFloat()
                        val height = if (topChildHeight < 1f) 1f else topChildHeight
                        1f - (max(0f, min(1f, topChildBottom / height)))
                    } else {
                        1f
                    }

                    val (newHeaderPosition, nextView) = getHeaderInContact(
                        parent,
                        contactView.bottom.toFloat()
                    )

                    val fraction: Float
                    // Pushes the sticky view up by the overlap. E.g. contact bottom 48 and next
                    // header top 30 give y = -18 and fraction = 1 - 30/48 = 0.375.
                    val y = if (nextView != null) {
                        fraction = 1f - nextView.top / contactView.bottom.toFloat().coerceAtLeast(1f)
                        (if (nextView.top < 0) 0 else nextView.top) - contactView.bottom.toFloat()
                    } else {
                        fraction = 0f
                        0f
                    }
                    stickyView.translationY = y

                    stickyListener.onStickyViewScrollFraction(
                        stickyView,
                        stickyViewMoveFraction,
                        fraction,
                        headerPosition,
                        newHeaderPosition
                    )

                    // Runs only when the scrollbar has width. The bar is shown once offset/range
                    // reaches the header's share of the RecyclerView height. E.g. a header of 100
                    // in a view of 1000 needs a ratio of at least 0.1.
                    if (recyclerView.verticalScrollbarWidth != 0) {
                        recyclerView.isVerticalScrollBarEnabled = recyclerView.computeVerticalScrollOffset().toFloat() /
                                recyclerView.computeVerticalScrollRange() >= stickyHeaderHeight / (recyclerView.height.takeIf { it >= 1 } ?: 1).toFloat()
                    }
                }
            }
        }
    }
}
