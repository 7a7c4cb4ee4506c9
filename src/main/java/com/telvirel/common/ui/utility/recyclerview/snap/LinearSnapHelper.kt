/*
 * Android's linear snap helper with an added scroll listener that reports the layout position of
 * the snapped item to a SnapListener each time scrolling settles.
 */
package com.telvirel.common.ui.utility.recyclerview.snap

import androidx.recyclerview.widget.RecyclerView

/**
 * [androidx.recyclerview.widget.LinearSnapHelper] plus Kotlin friendly interface.
 * [onSnap] is called with the position that was snapped to.
 */
class LinearSnapHelper(
    listener: SnapListener
) : androidx.recyclerview.widget.LinearSnapHelper() {
    /**
     * Wraps the lambda in a SnapListener and leaves shouldUseSnapOffset at its default.
     */
    constructor(onSnap: (position: Int) -> Unit) : this(object : SnapListener {
        override fun onSnap(position: Int) = onSnap.invoke(position)
    })

    /**
     * Gets this helper so that findSnapView can locate the snapped view when scrolling stops.
     */
    private val scrollListener = SnapRecyclerScrollListener(this, listener)

    @Throws(IllegalStateException::class)
    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        // Removing the listener first stops a repeated attach to the same RecyclerView from adding
        // the scroll listener twice; with null, neither call runs and super only detaches.
        recyclerView?.removeOnScrollListener(scrollListener)
        recyclerView?.addOnScrollListener(scrollListener)

        super.attachToRecyclerView(recyclerView)
    }
}
