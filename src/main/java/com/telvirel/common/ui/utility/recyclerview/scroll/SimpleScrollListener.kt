/*
 * Reports which way a RecyclerView is being scrolled along its main axis, and which ways it can
 * still scroll, each only when it changes. onScrolled adds the axis delta to a running offset and
 * turns it into START or END once it passes the threshold. It then hands that direction and the
 * current available directions to notifyScrollEventIfNeeded, which compares them with the last
 * reported state. onScrollStateChanged refreshes only the available directions. Positive deltas
 * always mean endDirectionRelative, whose value flips in a reversed layout.
 */
package com.telvirel.common.ui.utility.recyclerview.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvirel.common.ui.extension.canScrollDown
import com.telvirel.common.ui.extension.canScrollLeft
import com.telvirel.common.ui.extension.canScrollRight
import com.telvirel.common.ui.extension.canScrollUp

import kotlin.math.abs


abstract class SimpleScrollListener : RecyclerView.OnScrollListener() {

    /**
     * Signed movement gathered since the last direction event, or since the view could scroll
     * neither way; positive leans toward endDirectionRelative.
     */
    @Volatile
    private var currentOffset: Int = 0
    private var lastDirection: ScrollDirection? = null
    private var lastAvailableScrollDirections: MutableList<ScrollDirection> =
        mutableListOf()

    abstract val scrollThresholdPx: Int

    /**
     * Clamps zero or negative thresholds to 1, so a single pixel of movement cannot fire an event.
     */
    private val dstScrollThresholdPx: Int
        get() = when (val value = scrollThresholdPx) {
            in Int.MIN_VALUE until 1 -> 1
            else -> value
        }

    abstract val orientation: Int
    abstract val isLayoutReversed: Boolean

    abstract fun onScrollDirectionChanged(
        direction: ScrollDirection,
        availableScrollDirections: List<ScrollDirection>,
    )

    abstract fun onAvailableScrollDirectionsChanged(
        availableDirections: List<ScrollDirection>
    )

    private fun notifyScrollEventIfNeeded(
        direction: ScrollDirection?,
        availableScrollDirections: List<ScrollDirection>,
    ) {
        // A null or repeated direction fires nothing. A new one is reported and the offset
        // restarts from 0, so the next change needs a full threshold of opposite movement.
        if (direction != null && direction != lastDirection) {
            lastDirection = direction
            onScrollDirectionChanged(direction, availableScrollDirections)
            currentOffset = 0
        }
        // Compared by content and order, so [START, END] and [END, START] differ.
        if (availableScrollDirections != lastAvailableScrollDirections) {
            lastAvailableScrollDirections.clear()
            // An empty list also resets the offset, so the next direction is measured from
            // scratch.
            when(availableScrollDirections.isNotEmpty()) {
                true -> lastAvailableScrollDirections.addAll(availableScrollDirections)
                false -> currentOffset = 0
            }
            onAvailableScrollDirectionsChanged(availableScrollDirections)
        }
    }

    fun getAvailableScrollDirections(
        recyclerView: RecyclerView,
    ): List<ScrollDirection> = buildList {
        // Anything other than VERTICAL counts as horizontal. The start-side entry is added first,
        // so a reversed layout that can scroll both ways yields [END, START].
        if (orientation == LinearLayoutManager.VERTICAL) {
            if (recyclerView.canScrollUp()) {
                add(startDirectionRelative)
            }
            if (recyclerView.canScrollDown()) {
                add(endDirectionRelative)
            }
        } else { // orientation == LinearLayoutManager.HORIZONTAL
            if (recyclerView.canScrollLeft()) {
                add(startDirectionRelative)
            }
            if (recyclerView.canScrollRight()) {
                add(endDirectionRelative)
            }
        }
    }

    /**
     * In a reversed layout positive deltas map to START, so the relative ends swap.
     */
    val endDirectionRelative: ScrollDirection
        get() = when(isLayoutReversed) {
            false -> ScrollDirection.END
            else -> ScrollDirection.START
        }

    val startDirectionRelative: ScrollDirection
        get() = when(isLayoutReversed) {
            false -> ScrollDirection.START
            else -> ScrollDirection.END
        }

    /**
     * Passes a null direction, so a state change updates only the available directions.
     */
    final override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int,
    ) {
        notifyScrollEventIfNeeded(
            direction = null,
            availableScrollDirections = getAvailableScrollDirections(recyclerView),
        )
    }

    final override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int,
    ) {
        // Only movement against the last detected direction is accumulated
        val offset = when (orientation) {
            LinearLayoutManager.VERTICAL -> dy
            else -> dx
        }.let { dxOrDy: Int ->
            when (lastDirection) {
                // Before any event both signs add up and can cancel each other.
                endDirectionRelative -> {
                    when {
                        dxOrDy > 0 -> 0 // same direction
                        else -> dxOrDy // not same direction
                    }
                }
                startDirectionRelative -> {
                    when {
                        dxOrDy < 0 -> 0 // same direction
                        else -> dxOrDy // not same direction
                    }
                }
                else -> {
                    dxOrDy
                }
            }
        }
        currentOffset += offset
        notifyScrollEventIfNeeded(
            direction = when {
                // With a threshold of 8, a non-reversed layout and no prior event, deltas of 5 and
                // 5 reach 10 and report END. Later positive deltas add 0, and deltas of -3 and -7
                // reach -10 and report START.
                abs(currentOffset) > dstScrollThresholdPx -> when {
                    currentOffset > 0 -> endDirectionRelative
                    else -> startDirectionRelative
                }
                else -> lastDirection
            },
            availableScrollDirections = getAvailableScrollDirections(recyclerView),
        )
    }

    /**
     * What each value means on screen depends on isLayoutReversed, through startDirectionRelative
     * and endDirectionRelative.
     */
    enum class ScrollDirection { START, END }
}
