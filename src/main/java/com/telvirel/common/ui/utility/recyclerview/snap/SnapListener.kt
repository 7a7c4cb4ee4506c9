package com.telvirel.common.ui.utility.recyclerview.snap

import android.view.View

/**
 * Implementations need only onSnap, because shouldUseSnapOffset has a default.
 */
interface SnapListener {
    /**
     * Called when the RecyclerView stops scrolling on a snapped item, with that item's position.
     */
    fun onSnap(position: Int)

    /**
     * Specifies whether the given target view should be used to determine the snapping offset of the
     * RecyclerView. Returns true by default.
     */
    fun shouldUseSnapOffset(targetView: View): Boolean = true
}
