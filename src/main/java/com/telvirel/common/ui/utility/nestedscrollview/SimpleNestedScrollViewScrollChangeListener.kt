/*
 * Turns raw NestedScrollView scroll deltas into coarse START and END direction events.
 * onScrollChange adds up vertical movement against the last reported direction, switches direction
 * once that sum passes a threshold, and checks which ways the view can still scroll. The subclass
 * hook runs only when the direction or the list of available directions differs from the stored
 * values, and the running offset restarts at zero on each direction change.
 */
package com.telvirel.common.ui.utility.nestedscrollview

import android.content.Context
import android.view.ViewConfiguration
import androidx.core.widget.NestedScrollView
import com.telvirel.common.ui.extension.canScrollDown
import com.telvirel.common.ui.extension.canScrollUp
import kotlin.math.abs

abstract class SimpleNestedScrollViewScrollChangeListener(
    context: Context,
) : NestedScrollView.OnScrollChangeListener {

    enum class ScrollDirection {
        START, END
    }

    /**
     * Subclasses can override this to change how many pixels must add up before a new direction is
     * reported; it defaults to the system touch slop.
     */
    open val scrollThresholdPx: Int by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    private var lastDirection = ScrollDirection.START
    private var lastAvailableScrollDirections = mutableListOf<ScrollDirection>()

    @Volatile
    private var currentOffset = 0

    override fun onScrollChange(
        view: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        var dy = scrollY - oldScrollY

        // Movement in the direction already reported is dropped; e.g. with lastDirection END and a
        // slop of 8, three upward steps of 5 sum to -15 and flip to START.
        when (lastDirection) {
            ScrollDirection.END -> {
                if (dy > 0) dy = 0
            }

            ScrollDirection.START -> {
                if (dy < 0) dy = 0
            }
        }

        currentOffset += dy

        val direction = if (abs(currentOffset) > scrollThresholdPx) {
            if (currentOffset > 0) ScrollDirection.END else ScrollDirection.START
        } else lastDirection

        val availableScrollDirections = getAvailableScrollDirections(view)

        notifyScrollEventIfNeeded(direction, availableScrollDirections)
    }

    abstract fun onScrollDirectionChanged(
        direction: ScrollDirection,
        availableDirections: List<ScrollDirection>,
    )

    /**
     * START means the content can still scroll up and END means it can still scroll down; a null
     * answer counts as false, and the list is empty when neither is possible.
     */
    private fun getAvailableScrollDirections(view: NestedScrollView) = buildList {
        if (view.canScrollUp() == true) add(ScrollDirection.START)
        if (view.canScrollDown() == true) add(ScrollDirection.END)
    }

    private fun notifyScrollEventIfNeeded(
        currentDirection: ScrollDirection,
        currentAvailableScrollDirection: List<ScrollDirection>,
    ) {
        val isDirectionChanged = currentDirection != lastDirection
        val isAvailableScrollDirectionChanged =
            currentAvailableScrollDirection != lastAvailableScrollDirections
        if (!isDirectionChanged && !isAvailableScrollDirectionChanged) return

        if (isDirectionChanged) {
            lastDirection = currentDirection
            currentOffset = 0
        }

        if (isAvailableScrollDirectionChanged) {
            lastAvailableScrollDirections.clear()
            if (currentAvailableScrollDirection.isNotEmpty()) {
                lastAvailableScrollDirections.addAll(currentAvailableScrollDirection)
            }
        }

        onScrollDirectionChanged(
            currentDirection,
            currentAvailableScrollDirection,
        )
    }
}
