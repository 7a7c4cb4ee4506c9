/*
 * Implements a card-like section with a tappable header and a body that animates open and shut.
 * Children declared inside it go into an inner content container, while the inflated header and
 * container stay direct children. Every real state change runs invalidateState, which turns the
 * dropdown arrow and drives a ValueAnimator. On each frame, the animator's 0..1 fraction sets the
 * scroll view's height and alpha from the content's measured height. Listeners hear of each change
 * with its origin, saved state comes back without animation, and focusing a child can collapse
 * other listed sections.
 */
package com.telvirel.common.ui.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf

import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.extension.subFraction
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewCollapsingSectionLayoutBinding
import com.telvirel.common.ui.extension.addOnLayoutChangeListenerAdapter

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong

// <editor-fold defaultstate="collapsed" desc="Class Signature">
class CollapsingSectionLayout : RoundedFrameLayout {
// </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Nested Types">
    enum class State {
        /**
         * Ordinals are the integer values the csl_state attribute is matched against; the property
         * starts as COLLAPSED.
         */
        EXPANDED, COLLAPSED
    }

    /**
     * A header tap reports GESTURE; anything else reports PROGRAMMATICALLY, including restores and
     * collapses triggered by another section's focus.
     */
    enum class Origin {
        PROGRAMMATICALLY, GESTURE
    }

    /**
     * Called only when the state actually differs, after the arrow and the animation have been
     * updated.
     */
    fun interface OnStateChangeListener {
        fun onStateChanged(newState: State, origin: Origin)
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Companion Statics">
    companion object {
        /**
         * Bundle keys written by onSaveInstanceState and read back by onRestoreInstanceState; both
         * must stay in step.
         */
        private const val EXTRA_KEY_SUPER_STATE = "EXTRA_KEY_SUPER_STATE"
        private const val EXTRA_KEY_STATE = "EXTRA_KEY_STATE"
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Properties">
    // <editor-fold defaultstate="collapsed" desc="View-binding">
    private val viewBinding by lazy {
        // Binds to views that init has already inflated into this layout, so it must not be read
        // before inflation.
        ViewCollapsingSectionLayoutBinding.bind(this)
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Viewholders">
    private val tvTitle: TextView by lazy { viewBinding.tvCslTitle }

    private val dropdown: ImageView by lazy { viewBinding.ivCslDropdown }

    // Scroll view whose height and alpha are animated around the content.
    private val animateCollapsibleContainer: ScrollView by lazy { viewBinding.vgCslCollapsibleAnimateContainer }

    /**
     * Receives every child whose id is not in innerViewIds; its height is the full extent the
     * collapsible container grows toward.
     */
    private val contentContainer: LinearLayout by lazy { viewBinding.vgCslCollapsibleContainer }

    // Convenient listeners:
    // <editor-fold defaultstate="collapsed" desc="OnStateChangeListener">
    var onStateChangeListener: OnStateChangeListener? = null
    // </editor-fold>

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Animation Resources">
    private var disableAnimation = false

    /**
     * Shapes only the fade; the animator's own interpolator shapes the height.
     */
    private val fadeInterpolator = AccelerateDecelerateInterpolator()

    /**
     * Starts with a single value outside 0..1. Whenever the animated value falls outside that
     * range, the fraction readers use the state's resting fraction instead.
     */
    private val animator = ValueAnimator
        .ofFloat(-1f)
        .also {
            it.interpolator = AccelerateDecelerateInterpolator()
            it.addUpdateListener(::onAnimatorUpdated)
        }

    /**
     * Duration of a full 0-to-1 swing; shorter swings get a proportional share.
     */
    var animationDurationMillis: Long = 300  // ms
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Magic/Technical">
    /**
     * Ids of the views that belong to this layout itself; any other child is added
     * to the collapsible content container.
     */
    val innerViewIds: List<Int> = listOf(/* linear layout container */ R.id.llCslContainer)
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Class Interface">
    /**
     * Origin reported with the next state change; reset to [Origin.PROGRAMMATICALLY] after notifying.
     */
    private var pendingNotifyOrigin: Origin = Origin.PROGRAMMATICALLY

    /**
     * XML attributes, restores, toggles and setState all go through this setter.
     */
    var state: State = State.COLLAPSED
        set(value) {
            // Assigning the same state again neither animates nor notifies.
            if (field == value) return
            field = value
            invalidateState()

            // Execute only if changed:
            val origin = this.pendingNotifyOrigin
            // The origin is read after invalidateState. Resetting it afterwards keeps a later
            // change made from code from reporting GESTURE.
            onStateChangeListener?.onStateChanged(value, /* origin */ origin)
            this.pendingNotifyOrigin = Origin.PROGRAMMATICALLY
        }

    var title: CharSequence? get() = tvTitle.text; set(value) { tvTitle.text = value; }

    // Alias
    val isExpanded: Boolean
        get() = state == State.EXPANDED

    /**
     * Ids of other sections to collapse when a child of this section requests focus.
     */
    private val autoCollapseSectionIds = mutableListOf<Int>()
    // </editor-fold>

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Init Constructors">
    constructor(context: Context) : super(context) {
        // Without attributes only inflation and wiring run, so the state stays COLLAPSED and there
        // is no title.
        init(context)
    }

    constructor(
        context: Context, attrs: AttributeSet
    ) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    @SuppressLint("DiscouragedApi")
    private fun init(context: Context, attrs: AttributeSet? = null) {
        // Inflating with this as root goes through addView. The inflated container stays a direct
        // child because its id is in innerViewIds, which lets the binding find it.
        inflate(context, R.layout.view_collapsing_section_layout, /* root */ this)

        // Setup custom style if any.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CollapsingSectionLayout)
            // The current ordinal is the default, so a missing attribute or an index beyond
            // State.entries keeps the current state; for example, 1 gives COLLAPSED.
            state.also {
                state = State.entries.getOrNull(
                    a.getInt(R.styleable.CollapsingSectionLayout_csl_state, it.ordinal)
                ) ?: it
            }
            title = a.getString(R.styleable.CollapsingSectionLayout_android_title)

            // Takes a comma-separated list of id names. Each name is trimmed, blanks are skipped,
            // names are resolved in the app package and this view's own id is dropped, so " a, ,b"
            // keeps two ids.
            if (a.hasValue(R.styleable.CollapsingSectionLayout_csl_collapse_section_ids_on_child_focus_request)) {
                a.getString(R.styleable.CollapsingSectionLayout_csl_collapse_section_ids_on_child_focus_request)?.also {
                    it.split(",")
                    .mapNotNull { part ->
                        part.trim().takeIf { name -> name.isNotBlank() }?.let { name ->
                            runCatching {
                                resources.getIdentifier(/* name */ name, /* defType */ "id", /* defPackage */ context.packageName)
                                    .takeIf { identifier -> identifier != id }
                            }.getOrNull()
                        }
                    }
                    .takeIf { ids -> ids.isNotEmpty() }?.also(autoCollapseSectionIds::addAll)
                }
            }

            a.recycle()
        }

        // Keeps the container height matched to the content when the content is laid out again,
        // whether at rest or mid-animation.
        contentContainer.addOnLayoutChangeListenerAdapter {
            onContentLayoutChanged(this)
        }

        // Runs even when no attribute changed the state, so the arrow and container start in the
        // default's resting shape.
        invalidateState()

        // Header taps are the only path that reports Origin.GESTURE.
        viewBinding.btnCslHeader.setOnClickListener(::onHeaderClicked)
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Function Kit">
    private fun invalidateChildren() {
        // end() snaps any running animation to its target, so srcFraction then reads that target.
        // Collapsing while half expanded therefore animates from 1 down to 0.
        animator.end()

        // progress forward toggle.
        if (!disableAnimation) {
            // Duration scales with distance: at 300 ms, going from 1 to 0 takes 300 ms, and a
            // swing from 1 to 1 takes 0.
            animator.duration = (animationDurationMillis * abs(srcFraction - dstFraction)).roundToLong()
            animator.setFloatValues(srcFraction, dstFraction)
            animator.start()
            return
        }

        // Disable animation. The animator is left holding the new state's fraction, so the next
        // animated toggle starts from where the section now rests.
        animator.setFloatValues(dstFraction)
        // With a single value, end() leaves the animated value at dstFraction, so the next
        // animated toggle starts from the section's resting point.
        animator.end()
        val durationMillis = (animationDurationMillis * abs(srcFraction - dstFraction)).roundToLong()
        animator.duration = durationMillis
        invalidateCollapsibleContainerHeight()
    }

    private fun invalidateCollapsibleContainerHeight() {
        // The content's height is the full target size; below 1 px nothing is changed.
        val measuredHeight = contentContainer.height
        if (measuredHeight < 1) return
        val f = (animator.animatedValue as? Float)
            ?.takeIf { it in /* domain */ 0f..1f * 1f }
            ?: if (isExpanded) 1f else 0f
        // Height follows the fraction: 400 px of content at 0.25 gives 100 px. It never drops
        // below 1 px, even when collapsed.
        val heightValue = (f * measuredHeight).roundToInt().coerceAtLeast(minimumValue = 1)
        // Alpha is computed by subFraction over the 0.6..1 range of the fraction with the fade
        // interpolator, then floored at 0.0001.
        animateCollapsibleContainer.also { scrollView ->

            // set alpha
            subFraction(f, 0.6f..1f, fadeInterpolator)
            .let { if (it < 0.0001f) 0.0001f else it }
            .also { scrollView.alpha = it }

            // set height
            val layoutParams = scrollView.layoutParams
            // Assigning the params back is what applies the new height.
            layoutParams.height = heightValue
            scrollView.layoutParams = layoutParams

            // Re-layout the container once after the next layout pass of this section.
            addOnLayoutChangeListener(
                object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // Removing itself first makes the listener one-shot, so the per-frame
                        // listeners do not pile up.
                        v.removeOnLayoutChangeListener(this)
                        animateCollapsibleContainer.requestLayout()
                    }
                }
            )
        }
    }

    /**
     * Resting fraction for the current state: 1 when expanded, 0 when collapsed.
     */
    private val dstFraction: Float
        get() = if (isExpanded) 1f else 0f

    /**
     * The animator's current value if it lies within 0..1; otherwise the resting fraction, which
     * makes the swing zero length.
     */
    private val srcFraction: Float
        get() = (animator.animatedValue as? Float)
            ?.takeIf { it in /* domain */ 0f..1f * 1f }
            ?: if (isExpanded) 1f else 0f

    /**
     * Turns the arrow forward only, toward 180 when expanding or 360 when collapsing, then sets
     * the target modulo 360.
     */
    private fun invalidateDropdown() {
        val isExpanded = isExpanded
        // Cancelling skips withEndAction, so the rotation can be left past 180 or 360, for example
        // at 270 midway through a collapse; the 540 and 720 targets cover that case.
        dropdown.animate().cancel()
        val srcRotation = dropdown.rotation
        // Expanding from 270 targets 540, so the arrow keeps turning forward and then settles at
        // 180.
        val dstRotation =
            if (isExpanded && srcRotation <= 180f) 180f
            else if (isExpanded && srcRotation > 180f) 540f
            else if (!isExpanded && srcRotation <= 360f) 360f
            else 720f
        // The settled angle is 180 when expanded and 0 when collapsed.
        val normalizedRotation = dstRotation % 360f // normalize dst.

        // Skip re-request. Do not call dropdown animation toggle if not needed.
        if (srcRotation == normalizedRotation) return

        // The view property animator runs with its default duration, not animationDurationMillis.
        if (!disableAnimation) {
            dropdown.animate()
                .rotation(dstRotation)
                .withEndAction { dropdown.rotation = normalizedRotation }
        } else {
            dropdown.rotation = normalizedRotation
        }
    }

    private fun invalidateState() {
        invalidateDropdown()
        invalidateChildren()
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override Functions">
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reapplies the current state's arrow and height once attached.
        invalidateState()
    }

    /**
     * ViewGroup's other addView overloads route into this one, so every child lands in
     * contentContainer unless its id is in innerViewIds. The index and params then apply within
     * that container.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (innerViewIds.contains(child?.id)) {
            super.addView(child, index, params)
            return
        }
        contentContainer.addView(child, index, params)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val bundle = state as? Bundle
        if (bundle != null) {
            // API 33 and later use the typed getParcelable; older versions use the untyped call.
            super.onRestoreInstanceState(
                if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU))
                    bundle.getParcelable(EXTRA_KEY_SUPER_STATE, Parcelable::class.java)
                else bundle.getParcelable(EXTRA_KEY_SUPER_STATE)
            )

            // Restore the state without animation.
            disableAnimation = true
            // Keeps the current state if the key is missing or not a State; a changed state still
            // notifies with PROGRAMMATICALLY.
            this.state = (if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                bundle.getSerializable(EXTRA_KEY_STATE, State::class.java)
            } else bundle.getSerializable(EXTRA_KEY_STATE) as? State)
                ?: this.state

            // Recalculate component heights / sizes:
            invalidateState()
            // The explicit invalidateState is needed because the setter does nothing when the
            // restored state equals the current one; the flag is cleared only after it.
            disableAnimation = false
            return
        }
        super.onRestoreInstanceState(state)
    }

    /**
     * Always returns a Bundle, so restoring this saved state takes the Bundle branch; the enum is
     * stored as a Serializable.
     */
    override fun onSaveInstanceState(): Parcelable = bundleOf(
        EXTRA_KEY_SUPER_STATE to super.onSaveInstanceState(),
        EXTRA_KEY_STATE to state
    )

    /**
     * The removal overrides act only on content children, so their indices and counts refer to
     * contentContainer.
     */
    override fun removeAllViews() {
        contentContainer.removeAllViews()
    }

    override fun removeView(view: View?) {
        contentContainer.removeView(view)
    }

    override fun removeViewAt(index: Int) {
        contentContainer.removeViewAt(index)
    }

    override fun removeViews(start: Int, count: Int) {
        contentContainer.removeViews(start, count)
    }

    override fun requestChildFocus(child: View?, focused: View?) {

        // Collapse the listed sections when a child of this section requests focus.
        super.requestChildFocus(child, focused)

        if (autoCollapseSectionIds.isNotEmpty()) {
            // Walks backwards so that removing an id does not shift entries still to be visited;
            // getOrNull covers a list shortened by removing a duplicate.
            for (i in autoCollapseSectionIds.lastIndex downTo 0) {

                val id = autoCollapseSectionIds.getOrNull(i) ?: continue
                // Searches the whole view tree from the root; collapsing another section notifies
                // its listener with PROGRAMMATICALLY.
                val section = rootView.findViewById<View>(id) as? CollapsingSectionLayout
                if (section != null && section != this) {
                    section.state = State.COLLAPSED
                } else {
                    // Drop ids that no longer point to another section.
                    autoCollapseSectionIds.remove(id)
                }
            }
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Callback Functions">
    /**
     * Re-measures the collapsible container whenever the content is laid out again.
     */
    private fun onContentLayoutChanged(v: View) {
        invalidateCollapsibleContainerHeight()
    }

    // Resizes the collapsible container on every animation frame.
    private fun onAnimatorUpdated(@Suppress("UNUSED_PARAMETER") it: ValueAnimator) {
        invalidateCollapsibleContainerHeight()
    }

    // Header tap toggles the section.
    private fun onHeaderClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        // Set just before toggle so the setter reports it and then resets it.
        pendingNotifyOrigin = Origin.GESTURE
        toggle()
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Convenience Kit">
    fun toggle() {
        // Always changes the state, so every call updates the arrow, runs the animation and
        // notifies.
        state = when (state) {
            State.EXPANDED -> State.COLLAPSED
            else /* State.COLLAPSED */ -> State.EXPANDED
        }
    }

    /**
     * Animation is off only for this assignment; if the state is unchanged, nothing happens.
     */
    fun setState(state: State, animate: Boolean) {
        disableAnimation = !animate
        this.state = state
        disableAnimation = false
    }

    fun setTypeface(fonResId: Int) {
        // A null font leaves the typeface as it was; only the title's typeface changes.
        ResourcesCompat.getFont(context, fonResId)?.also {
            setTypeface(it)
        }
    }

    fun setTypeface(typeface: Typeface) {
        tvTitle.setTypeface(typeface)
    }
    // </editor-fold>

}
