/*
 * Android's pager snap helper with an added scroll listener that reports the layout position of
 * the snapped page to a SnapListener each time scrolling settles.
 */
package com.telvirel.common.ui.utility.recyclerview.snap

import androidx.recyclerview.widget.RecyclerView

/**
 * [androidx.recyclerview.widget.PagerSnapHelper] plus Kotlin friendly interface.
 * [onSnap] is called with the position that was snapped to.
 */
class PagerSnapHelper(
    listener: SnapListener
) : androidx.recyclerview.widget.PagerSnapHelper() {
    /**
     * Turns the lambda into a SnapListener and keeps the default shouldUseSnapOffset.
     */
    constructor(onSnap: (position: Int) -> Unit) : this(object : SnapListener {
        override fun onSnap(position: Int) = onSnap.invoke(position)
    })

    /**
     * Gets this helper so that findSnapView can locate the snapped page when scrolling stops.
     */
    private val scrollListener = SnapRecyclerScrollListener(this, listener)

    @Throws(IllegalStateException::class)
    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        // Removing the listener before adding it keeps a second attach to the same RecyclerView
        // from doubling the callbacks; with null, neither call runs and super only detaches.
        recyclerView?.removeOnScrollListener(scrollListener)
        recyclerView?.addOnScrollListener(scrollListener)

        super.attachToRecyclerView(recyclerView)
    }
}
