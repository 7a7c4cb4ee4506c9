package com.telvirel.common.ui.extension

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import com.telvirel.common.ui.extension.DependantDimensionStrategy.MAX
import com.telvirel.common.ui.extension.DependantDimensionStrategy.MIN
import com.telvirel.common.ui.extension.DependantDimensionStrategy.SUM
import com.telvirel.common.ui.utility.misc.OnSingleClickListener
import androidx.core.content.ContextCompat

fun View.setOnSingleClickListener(l: View.OnClickListener) {
    // A view holds a single click listener, so this replaces any listener set earlier with
    // setOnClickListener.
    setOnClickListener(OnSingleClickListener(l))
}

fun View.traverseViewHierarchy(predicate: (View, level: Int) -> Unit) {
    traverseViewHierarchy(level = 0, predicate = predicate)
}

fun View.setOnSingleClickListener(l: (View) -> Unit) {
    setOnClickListener(OnSingleClickListener(l))
}

/**
 * Recursively traverses this view hierarchy, including the parent view, passing each View and its
 * level as an Integer to a callback [predicate].
 */
private fun View.traverseViewHierarchy(level: Int = 0, predicate: (View, level: Int) -> Unit) {
    // The callback receives views in pre-order. The root is level 0 and each child is one level
    // deeper than its parent.
    predicate(this, level)
    if (this is ViewGroup) {
        (0 until childCount).forEach {
            getChildAt(it).traverseViewHierarchy(level + 1, predicate)
        }
    }
}

fun View.addOnLayoutChangeListenerAdapter(onLayoutChanged: View.() -> Unit) {
    // The view passed in is the one this listener was registered on, and the callback runs with it
    // as the receiver.
    addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        onLayoutChanged(view!!)
    }
}

/**
 * Calls [onSizeChanged] after a layout pass in which the width or height of this view changed.
 */
fun View.addOnSizeChangeListener(
    onSizeChanged: (view: View, width: Int, height: Int, oldWidth: Int, oldHeight: Int) -> Unit
) {
    // The baseline is the size at registration time. If the view is not measured yet, the first
    // real layout reports an old size of 0x0.
    var oldWidth = width
    var oldHeight = height
    addOnLayoutChangeListenerAdapter {
        val newWidth = width
        val newHeight = height
        // Layout passes that only move the view, without resizing it, are ignored.
        if (oldWidth != newWidth || oldHeight != newHeight) {
            onSizeChanged(this, newWidth, newHeight, oldWidth, oldHeight)
            // The baseline advances only when a callback fired, so each reported old size is the
            // size from the previous report.
            oldWidth = newWidth
            oldHeight = newHeight
        }
    }
}

fun View.canScrollDown(): Boolean {
    // A positive direction asks whether more content can be revealed below. A negative direction
    // asks about content above.
    return canScrollVertically(1)
}

fun View.canScrollLeft(): Boolean {
    // A negative direction asks whether content to the left can still be revealed.
    return canScrollHorizontally(-1)
}

fun View.canScrollRight(): Boolean {
    return canScrollHorizontally(1)
}

fun View.canScrollUp(): Boolean {
    return canScrollVertically(-1)
}

fun View.closeKeyboard() {
    context.closeKeyboard(this)
}

fun View.openKeyboard(delayMillis: Long = 0L) {
    context.openKeyboard(this, delayMillis)
}

fun View.getDrawableCompat(@DrawableRes id: Int): Drawable? {
    return ContextCompat.getDrawable(context, id)
}

val View.heightWithMargins: Int
    get() {
        // Layout params that are not MarginLayoutParams count as zero margins. For example, a
        // height of 100 with margins of 8 and 12 gives 120.
        val topMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val bottomMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        return height + topMargin + bottomMargin
    }

val View.horizontalMargins: Int
    get() {
        // These are the relative start/end margins, so the sum is the same for LTR and RTL.
        val startMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        val endMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
        return startMargin + endMargin
    }

val View.horizontalPadding: Int
    get() {
        val startPadding = paddingStart
        val endPadding = paddingEnd
        return startPadding + endPadding
    }

@get:Dimension
var View.paddingEndCompat: Int
    get() = paddingEnd
    set(@Dimension value) {
        // setPaddingRelative is used so that start and end follow the layout direction. Top,
        // bottom and the opposite side keep their current values.
        setPaddingRelative(paddingStartCompat, paddingTop, value, paddingBottom)
    }

@get:Dimension
var View.paddingStartCompat: Int
    get() = paddingStart
    set(@Dimension value) {
        // This keeps the current end, top and bottom padding and replaces only the start padding.
        setPaddingRelative(value, paddingTop, paddingEndCompat, paddingBottom)
    }

val View.verticalMargins: Int
    get() {
        val topMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val bottomMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        return topMargin + bottomMargin
    }

val View.verticalPadding: Int
    get() {
        val topPadding = paddingTop
        val bottomPadding = paddingBottom
        return topPadding + bottomPadding
    }

val View.widthWithMargins: Int
    get() {
        // A width of 200 with a start margin of 16 and an end margin of 16 gives 232. Margins
        // count as 0 when the layout params carry none.
        val startMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        val endMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
        return width + startMargin + endMargin
    }

/**
 * Hides this view, making it [View.GONE] when [isGone] is true or [View.INVISIBLE] otherwise.
 */
fun View.hide(isGone: Boolean = true) {
    // GONE gives up the view's layout space, while INVISIBLE keeps it.
    if (isGone) {
        visibility = View.GONE
    } else {
        visibility = View.INVISIBLE
    }
}

/**
 * Get the LAYOUT_DIRECTION_* of this view's layout direction and check if it's RTL/LTR.
 *
 * @return boolean to tell whether this view's layout direction as RTL or LTR
 */
fun View.isLayoutRtl(): Boolean {
    // This compares against the resolved layout direction, so an inherited RTL direction also
    // returns true.
    return layoutDirection == View.LAYOUT_DIRECTION_RTL
}

fun View.isRtl(): Boolean {
    return layoutDirection == View.LAYOUT_DIRECTION_RTL
}

/**
 * Triggers a callback whenever a bunch of [Views][View] change their dimension(s).
 *
 * It registers the events on layout changes to perform the relative computations.
 *
 * @param views The Views to be observed for any changes in their relative dimension. These should
 * be children of an already measured view (i.e. it has a width > 0 and a height > 0) to avoid
 * the placement of any empty layouts; (it's accepted if a view is not yet measured but it makes
 * no sense to do so).
 * @param widthStrategy Strategy used to determine the new width value considering the [views].
 * Defaults to sum as its the most common behavior desired.
 * @param heightStrategy Strategy used to determine the new height value considering the [views].
 * Defaults to sum as its the most common behavior desired.
 * @param obtainWidth A function used to obtain the width of the view. This can then be used to
 * further transform as needed. Defaults to directly accessing the view's [View.getWidth].
 * @param obtainHeight A function used to obtain the height of the view. This can then be used to
 * further transform as needed. Defaults to directly accessing the view's [View.getHeight].
 * @param onDimensionChanged The callback to notify when the dimension(s) of the result(s) array
 * change(s). Be cautious as this is triggered on every layout change. This callback should tell
 * which dimension is being given; (i.e. width, height).
 */
@JvmName("observeDimensionChanges")
fun observeDimensionChanges(
    vararg views: View,
    widthStrategy: DependantDimensionStrategy = DependantDimensionStrategy.SUM,
    heightStrategy: DependantDimensionStrategy = DependantDimensionStrategy.SUM,
    obtainWidth: View.() -> Int = View::getWidth,
    obtainHeight: View.() -> Int = View::getHeight,
    onDimensionChanged: (prevWidth: Int, width: Int, prevHeight: Int, height: Int) -> Unit
) {
    var prevWidth: Int? = null
    var prevHeight: Int? = null

    fun invalidate() {
        // For widths 100 and 50, SUM gives 150, MAX gives 100 and MIN gives 50. An empty views
        // array gives 0 for every strategy.
        val result = when (widthStrategy) {
            SUM -> views.sumOf(obtainWidth)
            MAX -> views.maxOfOrNull(obtainWidth)
            MIN -> views.minOfOrNull(obtainWidth)
        } ?: 0
        val newHeight = when (heightStrategy) {
            SUM -> views.sumOf(obtainHeight)
            MAX -> views.maxOfOrNull(obtainHeight)
            MIN -> views.minOfOrNull(obtainHeight)
        } ?: 0
        // A null previous value never counts as "same". The callback fires when either dimension
        // changes, and it reports both.
        val hasSameWidth = prevWidth != null && prevWidth == result
        val hasSameHeight = prevHeight != null && prevHeight == newHeight
        if (hasSameWidth && hasSameHeight) return

        onDimensionChanged(prevWidth ?: 0, result, prevHeight ?: 0, newHeight)
        prevWidth = result
        prevHeight = newHeight
    }

    val onInvalidate: View.() -> Unit = {
        invalidate()
    }
    // All views share the single prevWidth/prevHeight pair captured by invalidate(). Nothing here
    // removes these listeners.
    views.forEach { it.addOnLayoutChangeListenerAdapter(onInvalidate) }
    // This first call always fires the callback, because no previous value is stored yet. Previous
    // width and height are then reported as 0.
    invalidate()
}

/**
 * Triggers a callback whenever any of views in [dependentView] or [triggerViewArray] change their
 * dimension(s).
 *
 * It registers the events on layout changes to perform the relative computations.
 *
 * @param dependentView The Views to be observed for any changes in their relative dimension U. These should
 * be children of an already measured view (i.e. it has a width > 0 and a height > 0) to avoid
 * the placement of any empty layouts; (it's accepted if a view is not yet measured but it makes
 * no sense to do so).
 * @param triggerViewArray The views that can trigger update but has no influance on the size
 * change of the view that is oberserved
 * @param dependantWidthStrategy Strategy used to determine the new width value considering the [dependentView].
 * Defaults to sum as its the most common behavior desired.
 * @param dependantHeightStrategy Strategy used to determine the new height value considering the [dependentView].
 * Defaults to sum as its the most common behavior desired.
 *
 * @param onDimensionDifferenceChanged The callback to notify when the dimension(s) of the result(s) array has changed (U- dimensions changed so far).
 * Be cautious as this is triggered on every layout change. This callback should tell which
 * dimension is being given; (i.e. width, height).
 */
fun View.observeDimensionDifference(
    vararg dependentView: View,
    triggerViewArray: Array<out View>? = null,
    dependantWidthStrategy: DependantDimensionStrategy = SUM,
    dependantHeightStrategy: DependantDimensionStrategy = SUM,
    onDimensionDifferenceChanged: (prevWidth: Int, width: Int, prevHeight: Int, height: Int) -> Unit
) {
    // No value is computed at registration. The first callback comes on the first layout change of
    // any observed view, and it reports the previous values as 0.
    var prevU: Int? = null
    var prevV: Int? = null
    val onDimensionDifferenceChangedAdapter = adapter@{
            _: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int ->

        val newU = when (dependantWidthStrategy) {
            SUM -> dependentView.sumOf(View::getWidth)
            MAX -> dependentView.maxByOrNull(View::getWidth)?.width
            MIN -> dependentView.minByOrNull(View::getWidth)?.width
        } ?: 0
        val newV = when (dependantHeightStrategy) {
            SUM -> dependentView.sumOf(View::getHeight)
            MAX -> dependentView.maxByOrNull(View::getHeight)?.height
            MIN -> dependentView.minByOrNull(View::getHeight)?.height
        } ?: 0
        // The result is this view's size minus the combined size of the dependents. For example, a
        // width of 400 with dependents of 100 and 150 under SUM gives 150. The result can be
        // negative.
        val relativeWidth = width - newU
        val relativeHeight = height - newV
        val hasSameU = prevU != null && relativeWidth == prevU
        val hasSameV = prevV != null && relativeHeight == prevV
        if (hasSameU && hasSameV) return@adapter

        onDimensionDifferenceChanged(
            prevU ?: 0, relativeWidth,
            prevV ?: 0, relativeHeight
        )
        prevU = relativeWidth
        prevV = relativeHeight
    }
    addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        onDimensionDifferenceChangedAdapter(view,left,top,right,bottom,oldLeft,oldTop,oldRight,oldBottom)
    }
    dependentView.forEach { it.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        onDimensionDifferenceChangedAdapter(view,left,top,right,bottom,oldLeft,oldTop,oldRight,oldBottom)
    } }
    // Trigger views only cause a recomputation. Their sizes are never part of the difference.
    triggerViewArray?.forEach {
        it.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onDimensionDifferenceChangedAdapter(view,left,top,right,bottom,oldLeft,oldTop,oldRight,oldBottom)
        }
    }
}

/**
 * Triggers a callback whenever a bunch of [Views][View] change their height(s).
 *
 * It registers the events on layout changes to perform the relative computations.
 *
 * @param views The Views to be observed for any changes in their relative height. These should
 * be children of an already measured view (i.e. it has a width > 0 and a height > 0) to avoid
 * the placement of any empty layouts; (it's accepted if a view is not yet measured but it makes
 * no sense to do so).
 * @param strategy Strategy used to determine the new height value considering the [views].
 * Defaults to sum as its the most common behavior desired.
 * @param obtainHeight A function used to obtain the height of the view. This can then be used to
 * further transform as needed. Defaults to directly accessing the view's [View.getHeight].
 * @param onDimensionChanged The callback to notify when the height of the result array changes. Be
 * cautious as this is triggered on every layout change.
 */
fun observeHeightChanges(
    vararg views: View,
    strategy: DependantDimensionStrategy = DependantDimensionStrategy.SUM,
    obtainHeight: View.() -> Int = View::getHeight,
    onDimensionChanged: (prevHeight: Int, height: Int) -> Unit
) {
    observeDimensionChanges(
        *views,
        heightStrategy = strategy,
        obtainHeight = obtainHeight,
        onDimensionChanged = { prevWidth, width, prevHeight, height ->
            if (prevHeight == height) return@observeDimensionChanges
            onDimensionChanged(prevHeight, height)
        }
    )
}

/**
 * Triggers a callback whenever any of views in [dependentView] or [triggerViewArray] change their
 * height.
 *
 * It registers the events on layout changes to perform the relative computations.
 *
 * @param dependentView The Views to be observed for any changes in their relative height U. These should
 * be children of an already measured view (i.e. it has a width > 0 and a height > 0) to avoid
 * the placement of any empty layouts; (it's accepted if a view is not yet measured but it makes
 * no sense to do so).
 * @param triggerViewArray The views that can trigger update but has no influance on the size
 * change of the view that is oberserved
 * @param dependantStrategy Strategy used to determine the new relative height value considering the [dependentView].
 * Defaults to sum as its the most common behavior desired.
 *
 * @param onHeightDifferenceChanged The callback to notify when the height of the [this] has changed (U- the height difference of the view changed so far).
 * Be cautious as this is triggered on every layout change.
 */
fun View.observeHeightDifference(
    vararg dependentView: View,
    triggerViewArray: Array<out View>? = null,
    dependantStrategy: DependantDimensionStrategy = SUM,
    onHeightDifferenceChanged: (prevHeight: Int, height: Int) -> Unit
) {
    observeDimensionDifference(*dependentView,
        triggerViewArray = triggerViewArray,
        dependantHeightStrategy = dependantStrategy,
        onDimensionDifferenceChanged = { _, _, prevHeight, height ->
            if (prevHeight == height) return@observeDimensionDifference
            onHeightDifferenceChanged(prevHeight, height)
        }
    )
}

/**
 * Triggers a callback whenever a bunch of [Views][View] change their width(s).
 *
 * It registers the events on layout changes to perform the relative computations.
 *
 * @param views The Views to be observed for any changes in their relative width. These should
 * be children of an already measured view (i.e. it has a width > 0 and a height > 0) to avoid
 * the placement of any empty layouts; (it's accepted if a view is not yet measured but it makes
 * no sense to do so).
 * @param strategy Strategy used to determine the new width value considering the [views].
 * Defaults to sum as its the most common behavior desired.
 * @param obtainWidth A function used to obtain the width of the view. This can then be used to
 * further transform as needed. Defaults to directly accessing the view's [View.getWidth].
 * @param onDimensionChanged The callback to notify when the width of the result array changes. Be
 * cautious as this is triggered on every layout change.
 */
@JvmName("observeWidthChanges")
fun observeWidthChanges(
    vararg views: View,
    strategy: DependantDimensionStrategy = DependantDimensionStrategy.SUM,
    obtainWidth: View.() -> Int = View::getWidth,
    onDimensionChanged: (prevWidth: Int, width: Int) -> Unit
) {
    observeDimensionChanges(
        *views,
        widthStrategy = strategy,
        obtainWidth = obtainWidth,
        onDimensionChanged = { prevWidth, width, prevHeight, height ->
            if (prevWidth == width) return@observeDimensionChanges
            onDimensionChanged(prevWidth, width)
        }
    )
}

/**
 * Triggers a callback whenever any of views in [dependentView] or [triggerViewArray] change their
 * width.
 *
 * It registers the events on layout changes to perform the relative computations.
 *
 * @param dependentView The Views to be observed for any changes in their relative width U. These should
 * be children of an already measured view (i.e. it has a width > 0 and a height > 0) to avoid
 * the placement of any empty layouts; (it's accepted if a view is not yet measured but it makes
 * no sense to do so).
 * @param triggerViewArray The views that can trigger update but has no influance on the size
 * change of the view that is oberserved
 * @param dependantStrategy Strategy used to determine the new relative width value considering the [dependentView].
 * Defaults to sum as its the most common behavior desired.
 *
 * @param onWidthDifferenceChanged The callback to notify when the width of the [this] has changed (U- the width difference of the view changed so far).
 * Be cautious as this is triggered on every layout change.
 */
fun View.observeWidthDifference(
    vararg dependentView: View,
    triggerViewArray: Array<out View>? = null,
    dependantStrategy: DependantDimensionStrategy = SUM,
    onWidthDifferenceChanged: (prevWidth: Int, width: Int) -> Unit
) {
    observeDimensionDifference(*dependentView,
        triggerViewArray = triggerViewArray,
        dependantWidthStrategy = dependantStrategy,
        onDimensionDifferenceChanged = { prevWidth, width, _, _ ->
            if (prevWidth == width) return@observeDimensionDifference
            onWidthDifferenceChanged(prevWidth, width)
        }
    )
}

/**
 * Propagates all motion events received with [this] to [targetView] touch event listener optionally
 * applying a transformation to the event via [transformMotionEvent].
 *
 * @param transformMotionEvent A function that transforms the received [MotionEvent]. Defaults to
 * the received motion event.
 */
@SuppressLint("ClickableViewAccessibility", "Recycle")
fun View.propagateTouchEventToTargetView(
    targetView: View,
    transformMotionEvent: MotionEvent.() -> MotionEvent = { this }
) {
    setOnTouchListener { _, event ->
        val motionEvent = MotionEvent.obtain(event)
        val transformedEvent = transformMotionEvent(motionEvent)
        targetView.onTouchEvent(transformedEvent)
        transformedEvent?.recycle()
        // Returning false lets this view's own onTouchEvent still handle the event after the
        // target gets it.
        false
    }
}

fun View.scale(scale: Float) {
    // Both axes get the same factor, so the aspect ratio is kept. The scaling is around the view's
    // pivot.
    scaleX = scale
    scaleY = scale
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * A recursive function to traverse through view hierarchy until a [predicate] condition is
 * satisfied.
 *
 * Traverses this view hierarchy, including the parent view, and while traversing it evaluates a
 * [predicate] condition on each view. The Result of the evaluation then determines whether to keep
 * traversing or to stop.
 *
 * **Note**: In case of a recursive evaluation, the result is shared with the authorities up in the
 * call stack so that they could decide to keep traversing or not.
 *
 * @param predicate The predicate to be evaluated by this operation: every view is passed to
 * [predicate] and if the condition holds true it stops the traversal and returns true as the
 * result. Otherwise, if no [View] in the hierarchy returns true, it keeps traversing until it
 * signals and finally completes the operation. Then returns `false`, unless the [predicate]
 * condition is satisfied by the [View] at which it was called on and in this case this function
 * returns `true`.
 */
fun View.traverseViewHierarchyUntil(predicate: (View) -> Boolean): Boolean {
    // This is a depth-first, pre-order walk. A view is tested before its children, and the first
    // match ends the whole walk.
    if (predicate(this)) return true

    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            if (getChildAt(i).traverseViewHierarchyUntil(predicate)) return true
        }
    }

    return false
}

/**
 * Runs action once the view is measured with width > 0 and height > 0
 */
inline fun <T : View> T.doOnNonNullSizeLayout(crossinline action: (view: T) -> Unit) {
    // A view can be laid out with a non-zero size while a new layout is already pending, and that
    // layout may change the size. In that case this waits for the next pass instead of running the
    // action on stale dimensions.
    if (isLaidOut && !isLayoutRequested && width > 0 && height > 0) {
        action(this)
    } else {
        doOnNextNonNullSizeLayout(action)
    }
}

/**
 * Runs action the next time the view is laid out with width > 0 and height > 0
 */
inline fun <T : View> T.doOnNextNonNullSizeLayout(crossinline action: (view: T) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Layout passes that leave either side at zero keep the listener attached, so the
            // action waits for the first pass where both width and height are positive.
            if (view.width > 0 && view.height > 0) {
                // The listener is removed before the action runs, so the action runs at most once,
                // even if it requests another layout.
                view.removeOnLayoutChangeListener(this)
                action(this@doOnNextNonNullSizeLayout)
            }
        }
    })
}

/**
 * Traverses this view hierarchy, including the parent view, and stops when a view contains the
 * tag passed
 *
 * @param key The key of the tag to search for on a view containing the tag
 *
 * @return The View containing the tag OR null
 */
fun View.findViewContainingTag(@IdRes key: Int): View? {
    var result: View? = null
    traverseViewHierarchyUntil {
        // Any non-null value stored under the key matches, whatever that value is.
        val hasTagPredicate = it.getTag(key) != null
        if (hasTagPredicate) {
            result = it
        }
        hasTagPredicate
    }
    return result
}

/**
 * Traverses this view hierarchy, including the parent view, and stops when a view containing the
 * tag/value pair passed is found.
 *
 * @param key The key of the tag to search for on a view containing the tag
 * @param tag The tag value corresponding to the [key] given
 *
 * @return The View containing the tag/value pair OR null
 */
fun View.findViewWithTag(@IdRes key: Int, tag: Any): View? {
    var result: View? = null
    traverseViewHierarchyUntil {
        // Tag values are compared with equals, not by identity. The first match in pre-order is
        // returned.
        val hasTagMatch = it.getTag(key) == tag
        if (hasTagMatch) {
            result = it
        }
        hasTagMatch
    }
    return result
}
