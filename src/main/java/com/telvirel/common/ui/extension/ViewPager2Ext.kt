/*
 * Adds ViewPager2 extensions for drawing without clipping and for page moves kept within range.
 * doNotClipContent applies its changes at once, or defers them to the next layout change. size,
 * lastItem and hasData come from the adapter's item count. They feed the first and last page
 * checks and setCurrentItemSafely, which nextItem and previousItem go through.
 */
package com.telvirel.common.ui.extension

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.doNotClipContent() {
    // Turns off child and padding clipping on the pager, its inner view and that view's child groups,
    // waiting for the next layout if the pager is not laid out yet.

    if (isLaidOut && !isLayoutRequested) {
        this.clipChildren = false
        this.clipToPadding = false
        val child = this.getChildAt(0)
        if (child is ViewGroup) {
            child.clipChildren = false
            child.clipToPadding = false
            // Only direct ViewGroup children of the inner view are changed; deeper descendants
            // keep their clipping.
            child.children.filterIsInstance<ViewGroup>()
                .forEach {
                    it.clipChildren = false
                    it.clipToPadding = false
                }
        }
    } else {
        // An anonymous object is used so the listener can pass itself as this to
        // removeOnLayoutChangeListener.
        this.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removing the listener first makes the changes run once, on the first layout
                // change after registration.
                v.removeOnLayoutChangeListener(this)
                this@doNotClipContent.clipChildren = false
                this@doNotClipContent.clipToPadding = false
                val child = this@doNotClipContent.getChildAt(0)
                if (child is ViewGroup) {
                    child.clipChildren = false
                    child.clipToPadding = false
                    child.children.filterIsInstance<ViewGroup>()
                        .forEach {
                            it.clipChildren = false
                            it.clipToPadding = false
                        }
                }
            }
        })
    }
}

val ViewPager2.hasData get() = size > 0

/**
 * A null adapter counts as zero items.
 */
val ViewPager2.size: Int get() = this.adapter?.itemCount ?: 0

/**
 * With no items this is -1, which is why the functions below check hasData before using it.
 */
val ViewPager2.lastItem: Int get() = size - 1

fun ViewPager2.isFirstItem(): Boolean {
    // Returns false on an empty or adapterless pager, even though currentItem is 0 there. With a
    // single item, isFirstItem and isLastItem are both true.
    return hasData && adapter != null && currentItem == 0
}

fun ViewPager2.isLastItem(): Boolean {
    return hasData && adapter != null && currentItem == lastItem
}

fun ViewPager2.nextItem(smoothScroll: Boolean = true): Boolean {
    // On the last page this asks for lastItem + 1, which is clamped, so the page stays put and
    // false is returned.
    return setCurrentItemSafely(currentItem + 1, smoothScroll)
}

fun ViewPager2.previousItem(smoothScroll: Boolean = true): Boolean {
    return setCurrentItemSafely(currentItem - 1, smoothScroll)
}

fun ViewPager2.setCurrentItemSafely(position: Int, smoothScroll: Boolean = true): Boolean {
    // With no items nothing is set, which also keeps coerceIn from getting an upper bound of -1
    // below its lower bound of 0.
    return if (!hasData) {
        false
    } else {
        val safePosition = position.coerceIn(0, lastItem)
        setCurrentItem(safePosition, smoothScroll)
        // For example, with five items a request for 7 moves the pager to 4 and returns false, so
        // true means the exact position was reached.
        safePosition == position
    }
}
