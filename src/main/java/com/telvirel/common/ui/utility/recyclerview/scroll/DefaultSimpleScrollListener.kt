/*
 * Turns a RecyclerView's scroll callbacks into direction events for an OnScrollDirectionListener.
 * It supplies SimpleScrollListener's threshold and layout settings and forwards both of its
 * callbacks unchanged. The threshold is the platform touch slop. Orientation and reversal come
 * from a LinearLayoutManager, defaulting to vertical and not reversed for any other layout
 * manager.
 */
package com.telvirel.common.ui.utility.recyclerview.scroll

import android.view.ViewConfiguration

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvirel.common.ui.utility.recyclerview.scroll.SimpleScrollListener.ScrollDirection

open class DefaultSimpleScrollListener(
    private val recyclerView: RecyclerView,
    private val listener: OnScrollDirectionListener,
) : SimpleScrollListener() {

    /**
     * Each lazy value is read on first use and kept afterwards, so a layout manager swapped later
     * is not picked up.
     */
    override val scrollThresholdPx: Int by lazy {
        ViewConfiguration.get(recyclerView.context).scaledTouchSlop
    }
    override val orientation: Int by lazy {
        (recyclerView.layoutManager as? LinearLayoutManager)?.orientation ?: LinearLayoutManager.VERTICAL
    }
    override val isLayoutReversed: Boolean by lazy {
        (recyclerView.layoutManager as? LinearLayoutManager)?.reverseLayout ?: false
    }

    /**
     * Final so subclasses can change only the inputs, while every event still reaches the
     * listener.
     */
    final override fun onScrollDirectionChanged(
        direction: ScrollDirection,
        availableScrollDirections: List<ScrollDirection>,
    ) = listener.onScrollDirectionChanged(direction, availableScrollDirections)

    final override fun onAvailableScrollDirectionsChanged(
        availableDirections: List<ScrollDirection>
    ) = listener.onAvailableScrollDirectionChanged(availableDirections)

    interface OnScrollDirectionListener {
        fun onScrollDirectionChanged(
            direction: ScrollDirection,
            availableDirections: List<ScrollDirection>,
        )

        fun onAvailableScrollDirectionChanged(
            availableDirections: List<ScrollDirection>
        )
    }

    companion object {
        /**
         * Registers a listener that reads its settings from the same view; no reference to it is
         * returned.
         */
        fun attachToRecyclerView(
            recyclerView: RecyclerView,
            listener: OnScrollDirectionListener,
        ) {
            recyclerView.addOnScrollListener(
                DefaultSimpleScrollListener(
                    recyclerView = recyclerView,
                    listener = listener,
                )
            )
        }
    }
}
