/*
 * A pull-to-refresh header for SmartRefreshLayout that draws two stacked images. While the user
 * drags, their rotation and the header's scale follow the pull fraction. When the layout reports
 * Refreshing, both images spin in opposite directions in a repeating loop until the state returns
 * to None. onMoving drives the drag visuals, and onStateChanged switches between drag mode and
 * spin mode through the isRefreshing flag. runningAnimations records which image has a live loop,
 * so a new drag cancels it first.
 */
package com.telvirel.common.ui.view

import android.view.animation.AccelerateDecelerateInterpolator
import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.FrameLayout
import com.telvirel.common.android.extension.valueAtFraction
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.databinding.ViewRefreshHeaderBinding
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.scale
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.RefreshState.*
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

@SuppressLint("RestrictedApi")
class RefreshHeaderView : FrameLayout, RefreshHeader {

    // region Fields
    private val viewBinding by lazy { ViewRefreshHeaderBinding.bind(this) }
    private val ivBack by lazy { viewBinding.ivVrhBack }
    private val ivFront by lazy { viewBinding.ivVrhFront }
    private var refreshKernel: RefreshKernel? = null
    /**
     * Per-view flag for an active rotation loop: startRotation sets it true, stopRotation sets it
     * false, and setProgress reads it and then clears the whole map.
     */
    private val runningAnimations = mutableMapOf<View, Boolean>()
    /**
     * Set between the Refreshing and None states; while set, onMoving leaves the rotation to the
     * spin loop.
     */
    private var isRefreshing = false
    private val interpolator: TimeInterpolator = AccelerateDecelerateInterpolator()

    // endregion

    companion object {
        // Tilt in degrees at zero pull; setProgress eases ivBack from +56 and ivFront from -56
        // toward 0 as the pull completes.
        private const val PROGRESS_ROTATION_DEGREE_MAX = 56
    }

    // region Constructors
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }
    // endregion

    // region Override Methods

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean) = false

    /**
     * Uses the spinner style carried by SmartRefreshLayout.LayoutParams when the header was added
     * with them, otherwise FixedBehind.
     */
    override fun getSpinnerStyle() = (layoutParams as? SmartRefreshLayout.LayoutParams)?.spinnerStyle
        ?: SpinnerStyle.FixedBehind

    override fun getView() = this

    override fun isSupportHorizontalDrag() = false

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean) = 0

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) = Unit

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        refreshKernel = kernel
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // setProgress cancels running rotations, so calling it during a refresh would halt the
        // spin loop on every move.
        if (!isRefreshing) {
            setProgress(percent)
        }
        // Scaling starts only past full pull: the fraction is percent - 1 clamped to 0..1, so
        // percent 0.8 gives 0 (start value 1), percent 1.5 gives 0.5 and percent 2 or more reaches
        // the 1.2 end.
        scale(
            scale = valueAtFraction(
                start = 1f,
                end = 1.2f,
                fraction = (percent - 1f).coerceIn(0f, 1f)
            )
        )
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) = Unit

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) = Unit

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Runs before the switch below and sees every transition, including the states the switch
        // ignores.
        playHapticFeedbackIfNeeded(newState, oldState)
        when (newState) {
            Refreshing -> {
                isRefreshing = true
                start()
            }
            ReleaseToRefresh -> Unit
            // None means the header has closed, so the loop is stopped and the images are reset
            // and hidden.
            None -> {
                isRefreshing = false
                end()
            }
            PullDownToRefresh,
            PullDownCanceled,
            PullUpCanceled,
            PullUpToLoad,
            ReleaseToLoad,
            Loading,
            ReleaseToTwoLevel,
            TwoLevelReleased,
            RefreshReleased,
            LoadReleased,
            TwoLevel,
            TwoLevelFinish,
            RefreshFinish,
            LoadFinish,
            -> Unit
        }
    }

    override fun setPrimaryColors(vararg colors: Int) = Unit

    // endregion

    private fun end() {
        // A cancelled ViewPropertyAnimator does not run its end action, so cancelling here breaks
        // the restart chain before the rotations are reset.
        stopRotation(target = ivBack)
        stopRotation(target = ivFront)
        ivBack.rotation = 0f
        ivFront.rotation = 0f
        // INVISIBLE keeps the layout size; setProgress and start make the images visible again.
        ivBack.visibility = View.INVISIBLE
        ivFront.visibility = View.INVISIBLE
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        inflate(context, UiResources.layout.view_refresh_header, this)
        // Lets the rotated images and the scaled header draw past their bounds.
        clipChildren = false
        clipToPadding = false
    }

    /**
     * Only the transition into ReleaseToRefresh, the moment the pull crosses the release
     * threshold, plays the CONFIRM feedback.
     */
    private fun playHapticFeedbackIfNeeded(newState: RefreshState, oldState: RefreshState) {
        when (newState) {
            ReleaseToRefresh -> {
                playHapticFeedbackSafely(HapticFeedbackConstants.CONFIRM)
            }
            PullDownToRefresh -> Unit
            PullDownCanceled,
            PullUpCanceled,
            PullUpToLoad,
            ReleaseToLoad,
            ReleaseToTwoLevel,
            TwoLevelReleased,
            RefreshReleased,
            LoadReleased,
            None,
            Refreshing,
            Loading,
            TwoLevel,
            TwoLevelFinish,
            RefreshFinish,
            LoadFinish,
            -> Unit
        }
    }

    private fun setProgress(fraction: Float) {
        // A loop can still be live when a new drag begins; it must be cancelled, or the animator
        // would keep overwriting the rotations set below.
        if (runningAnimations[ivBack].isTrue || runningAnimations[ivFront].isTrue) {
            stopRotation(target = ivBack)
            stopRotation(target = ivFront)
            runningAnimations.clear()
        }
        // Clamped so that overscroll holds both images at 0 degrees: fraction 0 gives +56 and -56,
        // fraction 1 or more gives 0 and 0.
        val value = fraction.coerceIn(0f, 1f)
        ivBack.visibility = View.VISIBLE
        ivFront.visibility = View.VISIBLE
        ivBack.rotation = valueAtFraction(
            start = PROGRESS_ROTATION_DEGREE_MAX,
            end = 0,
            fraction = value
        )
        ivFront.rotation = valueAtFraction(
            start = -PROGRESS_ROTATION_DEGREE_MAX,
            end = 0,
            fraction = value
        )
    }

    private fun start() {
        ivBack.visibility = View.VISIBLE
        ivFront.visibility = View.VISIBLE
        // Opposite directions: ivBack turns -180 degrees per cycle and ivFront +180.
        startRotation(target = ivBack, from = 0f, rotationBy = -180f)
        startRotation(target = ivFront, from = 0f, rotationBy = 180f)
    }

    /**
     * Synchronized on this view, as is stopRotation, so a flag update and its animator call are
     * not interleaved with the other method.
     */
    @Synchronized
    private fun startRotation(
        target: View,
        from: Float,
        rotationBy: Float,
        delayMs: Long = 0L
    ) {
        runningAnimations[target] = true
        // Cancel any earlier animation and snap to the start angle, so each cycle begins from a
        // known rotation.
        target.animate().cancel()
        target.rotation = from
        val duration = 1000L
        target.animate()
            .rotationBy(rotationBy)
            .setDuration(duration)
            .setStartDelay(delayMs)
            .setInterpolator(interpolator)
            .withEndAction {
                // Restarts itself from the angle just reached: ivBack goes 0 → -180 → -360, with
                // 1000 ms turns separated by 450 ms pauses. It runs only on normal completion,
                // which is why cancelling stops the chain.
                startRotation(
                    target = target,
                    from = from + rotationBy,
                    rotationBy = rotationBy,
                    delayMs = 450L
                )
            }
    }

    @Synchronized
    private fun stopRotation(target: View) {
        target.animate().cancel()
        runningAnimations[target] = false
    }

}
