/*
 * Finds the topmost visible view under a pointer that has snackbar tooltip text and shows that
 * text in a snackbar placed above or below the view. Raw motion events arrive through invoke.
 * Finger long presses go through the GestureDetector, hover and scroll events search at once, and
 * an external button release counts only after the long-press timeout. showTooltip replaces any
 * earlier snackbar and records the view and show time. Lifting, leaving or cancelling schedules a
 * dismissal, so each snackbar stays up for at least snackbarTtlMillis after it was shown.
 */
package com.telvirel.common.ui.utility.tooltip

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.core.view.doOnDetach
import androidx.core.view.doOnPreDraw
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.isTextTruncated
import com.telvirel.common.ui.extension.playHapticFeedbackSafely

import java.lang.ref.WeakReference

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Shows the snackbar tooltip of the view under a long press, a hover or a long external button press.
 * Motion events are fed in through [invoke].
 */
class TooltipHelper(
    private val context: Context,
    private val scope: CoroutineScope,
    private val getRootView: () -> View?
) {

    /**
     * The root view is looked up again on every search through the first child of the content
     * frame, so content replaced later is still found.
     */
    constructor(activity: AppCompatActivity) : this(
        context = activity,
        scope = activity.lifecycleScope,
        getRootView = { (activity.findViewById<View>(android.R.id.content) as? ViewGroup)?.getOrNull(0) }
    )

    /**
     * The view lifecycle owner exists only once the dialog's view has been created, so this
     * constructor must run after that point.
     */
    constructor(dialog: DialogFragment) : this(
        context = dialog.requireContext(),
        scope = dialog.viewLifecycleOwner.lifecycleScope,
        getRootView = { dialog.view }
    )

    /**
     * Minimum display time, counted from lastSnackbarShowMillis. For example, a release 500 ms
     * after show leaves 1500 ms before dismissal.
     */
    private var snackbarTtlMillis: Long = 2000L
    private var lastSnackbar: Snackbar? = null
    /**
     * Weak, so a removed view can still be collected. dismissSnackbar clears it.
     */
    private var lastViewRef: WeakReference<View> = WeakReference<View>(null)
    private var lastSnackbarShowMillis = 0L
    private var externalButtonPressMillis = 0L
    private var fingerPressMillis = 0L
    private var isInHover = false
    /**
     * Becomes true once a touch gesture shows a tooltip or moves onto the shown view. It is reset
     * on ACTION_DOWN and after a scheduled dismissal.
     */
    private var isTooltipDisplayTouchGestureDetected = false

    private val longPressTimeoutMillis: Int by lazy {
        ViewConfiguration.getLongPressTimeout()
    }

    /**
     * onDown returns true so the detector keeps tracking the gesture and can fire onLongPress.
     */
    private val gestureDetector = GestureDetector(context.applicationContext, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onLongPress(e: MotionEvent) {
            // The long press fires on a timer, and by then the scope may already be cancelled.
            if (!scope.isActive) return
            findAndDisplayTooltip(e)
        }
    })

    operator fun invoke(ev: MotionEvent) {
        // Once the scope is cancelled, any visible snackbar is removed and every event is ignored.
        if (!scope.isActive) {
            dismissSnackbar()
            return
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isTooltipDisplayTouchGestureDetected = false
                gestureDetector.onTouchEvent(ev)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_OUTSIDE,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_HOVER_EXIT -> {
                // Only finger events reach the detector, so mouse releases and hover exits do not
                // disturb its long-press tracking.
                if (isFinger(ev)) {
                    gestureDetector.onTouchEvent(ev)
                }
                if (isInHover && ev.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    isInHover = false
                }
                // The tooltip stays up only while a non-finger pointer hovers inside the tooltip
                // view. Because of short-circuiting, the position check runs only in that case,
                // and it dismisses at once when the pointer is outside.
                if (!isInHover || isFinger(ev) || !isEventWithinCurrentTooltipView(
                        ev.rawX.roundToInt(),
                        ev.rawY.roundToInt(),
                        false
                    )
                ) {
                    scheduleTooltipDismiss()
                    isTooltipDisplayTouchGestureDetected = false
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // After a touch gesture has shown a tooltip, the rest of its moves are kept from
                // the detector.
                if (!isTooltipDisplayTouchGestureDetected) {
                    gestureDetector.onTouchEvent(ev)
                }
            }

            MotionEvent.ACTION_HOVER_MOVE,
            MotionEvent.ACTION_SCROLL,
            MotionEvent.ACTION_HOVER_ENTER -> {
                if (!isInHover) {
                    // Only HOVER_ENTER starts hover mode. Moves and scrolls keep the existing
                    // state until HOVER_EXIT.
                    isInHover = ev.actionMasked == MotionEvent.ACTION_HOVER_ENTER
                }
                findAndDisplayTooltip(ev)
            }

            MotionEvent.ACTION_BUTTON_PRESS -> {
                externalButtonPressMillis = SystemClock.elapsedRealtime()
            }

            MotionEvent.ACTION_BUTTON_RELEASE -> {
                // For example, a press at 10000 ms and a release at 10600 ms with a 500 ms timeout
                // shows the tooltip.
                if (SystemClock.elapsedRealtime() - externalButtonPressMillis >= longPressTimeoutMillis) {
                    findAndDisplayTooltip(ev)
                }
            }
        }
    }

    private fun findAndDisplayTooltip(ev: MotionEvent) {
        val rootView = getRootView() as? ViewGroup ?: return
        val x = ev.rawX.roundToInt()
        val y = ev.rawY.roundToInt()
        val isTouch = ev.isTouch()
        // If the pointer is still on the current tooltip view, no new search runs. In both cases
        // ACTION_CANCEL is sent to the root so the views below end their touch handling.
        if (isEventWithinCurrentTooltipView(x, y, isTouch) || rootView.findAndDisplayTooltip(x, y, isTouch)) {
            cancelTouchEvent(rootView, ev)
        }
    }

    /**
     * Children are walked from last to first, so the one drawn on top wins. Descendants are
     * searched before the child's own tooltip. Bounds use screen coordinates to match rawX and
     * rawY.
     */
    private fun ViewGroup.findAndDisplayTooltip(x: Int, y: Int, isTouch: Boolean): Boolean {
        children.filter { it.isShown }.toList().asReversed().forEach { child ->
            val location = IntArray(2)
            child.getLocationOnScreen(location)
            val rect = Rect(
                location[0],
                location[1],
                location[0] + child.width,
                location[1] + child.height
            )
            if (rect.contains(x, y)) {
                val isViewGroup = child is ViewGroup
                if (isViewGroup && (child as ViewGroup).findAndDisplayTooltip(x, y, isTouch)) {
                    return true
                }
                // Blank text counts as no tooltip. A view group can instead name a TextView child
                // whose text is used, optionally only when that text is truncated.
                var tooltip: CharSequence? = child.getSnackbarTooltip().takeIf { it.isNullOrBlank().not() }
                if (tooltip == null && isViewGroup) {
                    @IdRes val childId = child.getSnackbarTooltipProviderTextViewChildId()
                    if (childId != null) {
                        val textView = child.findViewById<View>(childId) as? TextView
                        tooltip = textView?.text?.takeIf { it.isNullOrBlank().not() }
                            ?.takeIf { child.isShowSnackbarTooltipOnlyIfTruncated().not() || textView.isTextTruncated }
                    }
                }
                tooltip?.let {
                    showTooltip(child, it)
                    isTooltipDisplayTouchGestureDetected = isTouch
                    return true
                }
            }
        }
        return false
    }

    /**
     * runCatching swallows failures. The cancel event keeps the original downTime and is recycled
     * back to the pool after dispatch.
     */
    private fun cancelTouchEvent(view: View, event: MotionEvent) = runCatching {
        val cancelEvent = MotionEvent.obtain(
            event.downTime,
            event.eventTime,
            MotionEvent.ACTION_CANCEL,
            event.x,
            event.y,
            event.metaState
        )
        view.dispatchTouchEvent(cancelEvent)
        cancelEvent.recycle()
    }

    /**
     * Synchronized because the delayed dismissal runs on Dispatchers.Default while other calls
     * come from the UI side.
     */
    @Synchronized
    fun dismissSnackbar(animate: Boolean = true) {
        runCatching {
            if (animate.not()) lastSnackbar?.view?.hide()
            lastSnackbar?.dismiss()
            lastSnackbar = null
            lastViewRef.clear()
        }
    }

    private fun showTooltip(view: View, tooltipText: CharSequence) {
        // The same view with the same tooltip keeps the current snackbar, so repeated hover moves
        // do not rebuild it.
        if (view == lastViewRef.get() && lastViewRef.get()?.getSnackbarTooltip() == tooltipText) return
        val rootView = view.rootView as? ViewGroup ?: return
        // The container id falls back to the root view when it is absent or not found.
        val container: View = view.getSnackbarTooltipContainerId()?.let<Int, ViewGroup> {
            rootView.findViewById(it)
        } ?: rootView

        // Any pending timed dismissal is cancelled so it cannot remove the new snackbar.
        dismissSnackbarJob?.cancelSafely()

        dismissSnackbar()

        // When the view detaches, the snackbar is removed without animation.
        view.doOnDetach { dismissSnackbar(false) }

        // Indefinite length, so only this helper dismisses it.
        val snackbar = Snackbar.make(container, tooltipText, Snackbar.LENGTH_INDEFINITE)

        snackbar.view.apply {
            runCatching {
                // Inverse surface color at alpha 210 of 255.
                backgroundTintList = ColorStateList.valueOf(
                    ColorUtils.setAlphaComponent(view.context.getAttrColor(R.attr._color_surface_inverse), 210)
                )
                elevation = 0f
                outlineProvider = null

                // The snackbar is fitted to the container's padded width. For example, a container
                // at x=100, width 600 and padding 16 on each side, with margins of 8, gives width
                // 552 and translationX 116.
                if (container != rootView) {
                    val tmp = IntArray(2)
                    container.getLocationOnScreen(tmp)
                    val width = (container.width - container.paddingLeft - container.paddingRight -
                            marginStart - marginEnd)
                        .coerceAtLeast(1)
                    translationX = (tmp[0] + container.paddingLeft).toFloat()
                    updateLayoutParams { this.width = width }
                }
            }
            ((this as ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.maxLines = 4
        }

        // Stored before show so a dismissal fired from here on can reach it.
        lastSnackbar = snackbar
        snackbar.show()

        // Places the snackbar above the view if there is room, else below it, else at the top.
        lastSnackbar?.view?.doOnPreDraw { snackbarView ->
            runCatching {
                // y1 and y2 are the snackbar's top and bottom, and y3 and y4 are the view's top
                // and bottom. With y1=1800, height 200 and a view top of 900, translationY becomes
                // -1100 and the snackbar spans 700 to 900. With a view spanning 0 to 100, it moves
                // below: -1700, spanning 100 to 300.
                val snackbarHeight = snackbarView.height
                val location = IntArray(2)
                snackbarView.getLocationOnScreen(location)
                val viewLocation = IntArray(2)
                view.getLocationOnScreen(viewLocation)
                val y3 = viewLocation[1]
                val y4 = y3 + view.height
                val y1 = location[1]
                val y2 = y1 + snackbarHeight
                when {
                    y3 >= snackbarHeight -> snackbarView.translationY = -(y2 - y3).toFloat()
                    y4 + snackbarHeight <= y2 -> snackbarView.translationY = -(y1 - y4).toFloat()
                    else -> snackbarView.translationY = -snackbarView.y
                }
            }
        }
        view.playHapticFeedbackSafely()
        // Start of the TTL window read by scheduleTooltipDismiss.
        lastSnackbarShowMillis = SystemClock.elapsedRealtime()
        lastViewRef = WeakReference(view)
    }

    /**
     * Only pointer index 0 is checked.
     */
    private fun isFinger(ev: MotionEvent) = ev.getToolType(0) == MotionEvent.TOOL_TYPE_FINGER

    /**
     * The long-press callback delivers the DOWN event, so it counts as touch.
     */
    private fun MotionEvent.isTouch() = when (actionMasked) {
        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> true
        else -> false
    }

    private var dismissSnackbarJob: Job? = null

    /**
     * Every call also cancels a pending dismissal. It returns false when there is no view or the
     * view is not shown.
     */
    private fun isEventWithinCurrentTooltipView(x: Int, y: Int, isTouch: Boolean): Boolean {
        dismissSnackbarJob?.cancelSafely()
        dismissSnackbarJob = null
        val view = lastViewRef.get()?.takeIf { it.isShown } ?: return false
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val rect = Rect(
            location[0],
            location[1],
            location[0] + view.width,
            location[1] + view.height
        )
        val contains = rect.contains(x, y)
        when {
            contains.not() -> dismissSnackbar()
            // A touch inside the shown view marks the gesture, so later moves are kept from the
            // detector.
            isTouch && isTooltipDisplayTouchGestureDetected.not() -> isTooltipDisplayTouchGestureDetected = true
        }
        return contains
    }

    private fun scheduleTooltipDismiss() {
        dismissSnackbarJob?.cancelSafely()
        dismissSnackbarJob = null
        // Whatever remains of the TTL, never below zero. An expired window dismisses at once.
        val remainingMillis = (snackbarTtlMillis - (SystemClock.elapsedRealtime() - lastSnackbarShowMillis))
            .coerceAtLeast(0L)
        if (remainingMillis == 0L) {
            dismissSnackbar()
            return
        }
        dismissSnackbarJob = scope.launch(Dispatchers.Default) {
            delay(remainingMillis)
            // isActive is checked again after the delay in case the job was cancelled meanwhile.
            if (isActive) dismissSnackbar()
        }
    }
}
