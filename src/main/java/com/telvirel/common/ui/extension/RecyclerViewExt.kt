/*
 * Extension helpers for RecyclerView that check scroll directions, attach one list divider, and
 * move the list to its first or last item. The start and end helpers bail out on an empty or
 * missing adapter and route through a LinearSmoothScroller whose snap preference sets which edge
 * of the target item lines up. scrollToStart and scrollToEnd first jump straight to the item and
 * then call smoothSnapToPosition to settle it against the start edge.
 */
package com.telvirel.common.ui.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration

import com.telvirel.common.ui.R

/**
 * A negative direction asks whether content can still move toward the left edge; positive values
 * check the opposite side.
 */
fun RecyclerView.canScrollLeft(): Boolean = this.canScrollHorizontally(-1)

fun RecyclerView.canScrollRight(): Boolean = this.canScrollHorizontally(1)

fun RecyclerView.canScrollUp(): Boolean = this.canScrollVertically(-1)

fun RecyclerView.canScrollDown(): Boolean = this.canScrollVertically(1)

fun RecyclerView.setupDivider() {
    // Skip when a divider decoration is already attached
    if (itemDecorationCount > 0) {
        // Returning on the first DividerItemDecoration found keeps repeated calls from stacking
        // dividers.
        for (index in 0 until itemDecorationCount) {
            if (getItemDecorationAt(index) is DividerItemDecoration) {
                return
            }
        }
    }
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    // The !! throws a NullPointerException if the drawable lookup returns null.
    divider.setDrawable(getDrawableCompat(R.drawable.list_divider)!!)
    // Index 0 places the divider first in the decoration list, ahead of decorations added earlier.
    this.addItemDecoration(divider, 0)
}

fun RecyclerView.smoothScrollToStart() {
    // A null adapter counts as zero items, so nothing is scrolled.
    val itemCount = adapter?.itemCount ?: 0
    if (itemCount == 0) {
        return
    }
    val scroller = object : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference() = SNAP_TO_START
        override fun getVerticalSnapPreference() = SNAP_TO_START
    }
    scroller.targetPosition = 0
    // With no layout manager the safe call skips the scroll silently.
    layoutManager?.startSmoothScroll(scroller)
}

fun RecyclerView.smoothScrollToEnd() {
    val itemCount = adapter?.itemCount ?: 0
    if (itemCount == 0) {
        return
    }
    val scroller = object : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference() = SNAP_TO_END
        override fun getVerticalSnapPreference() = SNAP_TO_END
    }
    // The last index is the target, e.g. 10 items scroll to position 9.
    scroller.targetPosition = itemCount - 1
    layoutManager?.startSmoothScroll(scroller)
}

fun RecyclerView.scrollToStart() {
    val itemCount = adapter?.itemCount ?: 0
    if (itemCount == 0) {
        return
    }
    // LinearLayoutManager can pin item 0 exactly at offset 0; other managers only bring it into
    // view.
    val layoutManager = layoutManager
    if (layoutManager is LinearLayoutManager) {
        layoutManager.scrollToPositionWithOffset(0, 0)
    } else {
        scrollToPosition(0)
    }
    // The follow-up smooth scroll snaps the item's start to the list's start edge.
    smoothSnapToPosition(position = 0)
}

fun RecyclerView.scrollToEnd() {
    val itemCount = adapter?.itemCount ?: 0
    if (itemCount == 0) {
        return
    }
    val layoutManager = layoutManager
    if (layoutManager is LinearLayoutManager) {
        layoutManager.scrollToPositionWithOffset(itemCount - 1, 0)
    } else {
        scrollToPosition(itemCount - 1)
    }
    smoothSnapToPosition(position = itemCount - 1)
}

/**
 * One snap mode drives both axes; position is passed unchecked to the scroller.
 */
fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val scroller = object : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference() = snapMode
        override fun getVerticalSnapPreference() = snapMode
    }
    scroller.targetPosition = position
    layoutManager?.startSmoothScroll(scroller)
}
