package com.telvirel.common.ui.utility.recyclerview.snap

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * This scroll listener is attached to the [RecyclerView] and determines when the [RecyclerView]
 * is no longer scrolling. It then reports the position of the snapped item to the [SnapListener].
 */
internal class SnapRecyclerScrollListener(
    private val snapHelper: SnapHelper,
    private var listener: SnapListener
) : RecyclerView.OnScrollListener() {
    // No state seen yet, so the first idle state is reported too
    private var lastState: Int = -1

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // The snap is reported only on entering idle, so repeated idle notifications are ignored.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && lastState != newState) {
            // Returning here skips updating lastState, so a later idle state is checked again.
            val snapView = snapHelper.findSnapView(recyclerView.layoutManager ?: return) ?: return
            val viewHolder = recyclerView.findContainingItemView(snapView)?.let { recyclerView.getChildViewHolder(it) }
            // This is the position as laid out, not the adapter position.
            val position = viewHolder?.layoutPosition ?: RecyclerView.NO_POSITION

            if (position != RecyclerView.NO_POSITION) {
                listener.onSnap(position)
            }
        }

        lastState = newState
    }
}
