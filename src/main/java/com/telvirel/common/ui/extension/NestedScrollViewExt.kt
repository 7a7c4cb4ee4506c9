/*
 * Extensions on NestedScrollView that report when scrolling in each direction becomes possible or
 * impossible, and that smoothly scroll to a child, the start or the end. The four-direction
 * listener rechecks availability on scroll and on layout changes, and calls a callback only when a
 * value differs from the last one it reported. The app-bar variant uses that listener as a trigger
 * and also rechecks on app-bar offset changes, so content still hidden by a collapsing bar counts
 * as scrollable downward. smoothScrollToChild posts work to the main looper, and
 * scrollChildIntoView does the geometry once both views are attached.
 */
package com.telvirel.common.ui.extension

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.telvirel.common.kotlin.extension.isNullOrFalse
import kotlin.math.abs

fun NestedScrollView.setOnScrollSideAvailabilityChangeListener(
  appBarLayout: AppBarLayout,
  onScrollUpAvailabilityChanged: (Boolean) -> Unit = {},
  onScrollDownAvailabilityChanged: (Boolean) -> Unit = {}
) {
  // Holds how much of the app bar's range can still collapse, clamped at zero; e.g.
  // totalScrollRange 200 and verticalOffset -50 give 150.
  var scrollOffsets = 0

  // Null until the first check, so the first computed value always reaches its callback, even when
  // it is false.
  var isCanScrollTop: Boolean? = null
  var isCanScrollDown: Boolean? = null

  // The collapsing app bar may still hide part of the content even when the view itself can't scroll.
  fun isScrollViewContentOverlapped(): Boolean =
    (getOrNull<View>(0)?.height ?: 0) + scrollOffsets > height

  fun canScrollUp(): Boolean = this.canScrollUp()

  // Any exception from the view's own check counts as false; the second term keeps downward
  // scrolling available while content is overlapped, e.g. child 900 + offset 150 > height 1000.
  fun canScrollDown(): Boolean =
    runCatching { this.canScrollDown() }.getOrDefault(false) ||
      (scrollOffsets > 0 && isScrollViewContentOverlapped())

  fun invalidateCanScrollUp() {
    val canScrollUp = canScrollUp()
    if (canScrollUp != isCanScrollTop) {
      isCanScrollTop = canScrollUp
      onScrollUpAvailabilityChanged(canScrollUp)
    }
  }

  fun invalidateCanScrollDown() {
    val canScrollDown = canScrollDown()
    if (canScrollDown != isCanScrollDown) {
      isCanScrollDown = canScrollDown
      onScrollDownAvailabilityChanged(canScrollDown)
    }
  }

  // Only the timing of this listener is used; both directions are recomputed with the
  // app-bar-aware checks.
  setOnScrollSideAvailabilityChangeListener(
    { _ ->
      invalidateCanScrollUp()
    },
    { _ ->
      invalidateCanScrollDown()
    }
  )

  // A fully expanded bar gives its whole range as the offset, and a fully collapsed bar gives 0.
  appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
    val newOffset = layout.totalScrollRange + verticalOffset
    scrollOffsets = if (newOffset < 0) {
      0
    } else {
      newOffset
    }

    invalidateCanScrollUp()
    invalidateCanScrollDown()
  })
}

fun NestedScrollView.setOnScrollSideAvailabilityChangeListener(
  onScrollUpAvailabilityChanged: (Boolean) -> Unit = {},
  onScrollDownAvailabilityChanged: (Boolean) -> Unit = {},
  onScrollLeftAvailabilityChanged: (Boolean) -> Unit = {},
  onScrollRightAvailabilityChanged: (Boolean) -> Unit = {}
) {
  var scrollUpAvailable: Boolean? = null
  var scrollDownAvailable: Boolean? = null
  var scrollLeftAvailable: Boolean? = null
  var scrollRightAvailable: Boolean? = null

  // All four values are read before any callback runs, so callbacks cannot change what the others
  // report.
  fun invalidateScroll() {
    val canScrollUp = canScrollUp()
    val canScrollDown = canScrollDown()
    val canScrollLeft = canScrollLeft()
    val canScrollRight = canScrollRight()

    if (scrollUpAvailable != canScrollUp) {
      scrollUpAvailable = canScrollUp
      onScrollUpAvailabilityChanged(canScrollUp)
    }
    if (scrollDownAvailable != canScrollDown) {
      scrollDownAvailable = canScrollDown
      onScrollDownAvailabilityChanged(canScrollDown)
    }
    if (scrollLeftAvailable != canScrollLeft) {
      scrollLeftAvailable = canScrollLeft
      onScrollLeftAvailabilityChanged(canScrollLeft)
    }
    if (scrollRightAvailable != canScrollRight) {
      scrollRightAvailable = canScrollRight
      onScrollRightAvailabilityChanged(canScrollRight)
    }
  }

  // Replaces any scroll change listener already set on this view.
  setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
    invalidateScroll()
  })

  addOnLayoutChangeListenerAdapter {
    invalidateScroll()
  }

  // Only the child present at call time is watched; with no child, only this view's layout changes
  // trigger a recheck.
  getOrNull<View>(0)?.addOnLayoutChangeListenerAdapter {
    invalidateScroll()
  }
}

/**
 * Scrolling is always posted, even with no delay, so it runs after messages already queued on the
 * main looper.
 */
fun NestedScrollView.smoothScrollToChild(
  childView: View,
  extraOffsetStart: Int = 0,
  extraOffsetEnd: Int = 0,
  scrollTargetSide: ScrollTargetSide = ScrollTargetSide.CLOSER,
  forceScrollToTargetSide: Boolean = false,
  delay: Long = 0L,
  modifyTargetScroll: ((Int, Int) -> Pair<Int, Int>)? = null
) {
  val handler = Handler(Looper.getMainLooper())
  if (delay > 0) {
    if (!isAttachedToWindow) {
      handler.removeCallbacksAndMessages(null)
    } else {
      // Clears the delayed scroll if the view detaches first; the Handler is new for each call, so
      // only this call's pending scroll is dropped.
      addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
          removeOnAttachStateChangeListener(this)
          handler.removeCallbacksAndMessages(null)
        }
      })
    }

    handler.postDelayed(
      {
        scrollChildIntoView(
          forceScrollToTargetSide,
          scrollTargetSide,
          extraOffsetStart,
          extraOffsetEnd,
          childView,
          modifyTargetScroll
        )
      },
      delay
    )
  } else {
    handler.post {
      scrollChildIntoView(
        forceScrollToTargetSide,
        scrollTargetSide,
        extraOffsetStart,
        extraOffsetEnd,
        childView,
        modifyTargetScroll
      )
    }
  }
}

fun NestedScrollView.smoothScrollToEnd() {
  if (childCount == 0) return

  // The distance left to the content's far edge; e.g. child height 2000 with margins and scrollY
  // 300 scroll by 1700.
  val x = this[0].getWidthWithMargins() - scrollX
  val y = this[0].getHeightWithMargins() - scrollY

  smoothScrollBy(x, y)
}

fun NestedScrollView.smoothScrollToStart() {
  val x = 0 - scrollX
  val y = 0 - scrollY

  smoothScrollBy(x, y)
}

private fun NestedScrollView.scrollChildIntoView(
  forceScrollToTargetSide: Boolean,
  scrollTargetSide: ScrollTargetSide,
  extraOffsetStart: Int,
  extraOffsetEnd: Int,
  childView: View,
  modifyTargetScroll: ((Int, Int) -> Pair<Int, Int>)?
) {
  // Positions of detached views are not meaningful, so nothing is scrolled.
  if (childCount == 0 || isAttachedToWindow.isNullOrFalse() ||
    childView.isAttachedToWindow.isNullOrFalse()
  ) {
    return
  }

  // offsetDescendantRectToMyCoords throws if childView is not a descendant of this content child.
  val parent = this[0] as? ViewGroup ?: return
  // Stop any ongoing nested scroll before computing the target position
  stopNestedScroll(ViewCompat.TYPE_TOUCH)
  stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
  stopNestedScroll(ViewCompat.TYPE_TOUCH)

  // Moves the child's bounds into content coordinates so they can be compared with the scroll
  // window.
  val childBounds = Rect()
  childView.getDrawingRect(childBounds)
  parent.offsetDescendantRectToMyCoords(childView, childBounds)

  val viewLeft = scrollX
  val viewRight = viewLeft + width
  val viewTop = scrollY
  val viewBottom = viewTop + height

  val isChildFullyVisible = childBounds.top >= viewTop &&
    childBounds.bottom <= viewBottom &&
    childBounds.left >= viewLeft &&
    childBounds.right <= viewRight

  // Scrolls only when the child is partly outside the window, unless forced.
  if (!isChildFullyVisible || forceScrollToTargetSide) {
    // extraOffsetStart applies to both axes for START, and extraOffsetEnd to both axes for END;
    // e.g. END with bottom 1500, height 1000 and extraOffsetEnd 20 gives targetY 520.
    val (targetScrollX, targetScrollY) = when (scrollTargetSide) {
      ScrollTargetSide.START -> Pair(
        childBounds.left - extraOffsetStart,
        childBounds.top - extraOffsetStart
      )

      ScrollTargetSide.END -> Pair(
        childBounds.right - width + extraOffsetEnd,
        childBounds.bottom - height + extraOffsetEnd
      )

      // Each axis picks the edge nearer its matching window edge, and ties go to the end; e.g.
      // window 0–1000 and child 1200–1300 compare 1200 with 300, so targetY is 300 +
      // extraOffsetEnd.
      ScrollTargetSide.CLOSER -> Pair(
        if (abs(childBounds.left - viewLeft) < abs(childBounds.right - viewRight)) {
          childBounds.left - extraOffsetStart
        } else {
          childBounds.right - width + extraOffsetEnd
        },
        if (abs(childBounds.top - viewTop) < abs(childBounds.bottom - viewBottom)) {
          childBounds.top - extraOffsetStart
        } else {
          childBounds.bottom - height + extraOffsetEnd
        }
      )
    }

    // The callback receives and returns absolute scroll positions, not deltas.
    val (finalTargetScrollX, finalTargetScrollY) = if (modifyTargetScroll != null) {
      modifyTargetScroll(targetScrollX, targetScrollY)
    } else {
      Pair(targetScrollX, targetScrollY)
    }

    // Converts the absolute targets into deltas from the current scroll position.
    smoothScrollBy(finalTargetScrollX - scrollX, finalTargetScrollY - scrollY)
  }
}
