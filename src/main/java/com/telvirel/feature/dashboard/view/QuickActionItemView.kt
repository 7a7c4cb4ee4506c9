/*
 * Renders a rounded, ripple-backed tile with an icon, a title, a count badge, an optional text
 * label and a loading shimmer. Every constructor inflates the layout into the view itself, and
 * children are reached through lazy bindings, so they are first touched after inflation. Setters
 * push values into the children and then re-run the label-visibility or tooltip logic that depends
 * on them. A truncation-only tooltip needs a finished layout, so it is deferred to a one-shot
 * layout listener when no layout is ready. Attach, detach and size changes re-sync the shimmer,
 * label and tooltip.
 */
package com.telvirel.feature.dashboard.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.isTextTruncated
import com.telvirel.common.ui.view.BadgeView
import com.telvirel.common.ui.view.RoundedFrameLayout
import com.telvirel.common.ui.view.TextLabelBadgeView
import com.telvirel.feature.dashboard.R
import com.telvirel.feature.dashboard.databinding.ViewQuickActionItemBinding

class QuickActionItemView : RoundedFrameLayout {

    // region constructor
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }
    // endregion constructor

    // region ui
    private val viewBinding: ViewQuickActionItemBinding by lazy {
        // Bound on first access rather than at construction, which keeps the lookup after the
        // inflation done in init.
        ViewQuickActionItemBinding.bind(this)
    }
    private val ivImage: ImageView by lazy { viewBinding.ivQaivImage }
    private val tvTitle: TextView by lazy { viewBinding.tvQaivTitle }
    private val bgBadge: BadgeView by lazy { viewBinding.bvQaivBadge }
    private val tlbvLabel: TextLabelBadgeView by lazy { viewBinding.tlbvTextLabel }
    // endregion ui

    // region initialize
    private fun init(context: Context) {
        // Inflates with this view as parent, so the children that bind(this) looks up exist; none
        // of the lazy references above may be read before this call.
        View.inflate(context, R.layout.view_quick_action_item, this)
        setBackgroundResource(UiResources.drawable.selector_ripple_secondary)
        // getDimension keeps a fractional radius, while the minimum height uses the rounded pixel
        // size.
        cornerRadius = context.resources.getDimension(UiResources.dimen.corner_8)
        minimumHeight = context.resources.getDimensionPixelSize(UiResources.dimen.size_btn_min)

    }
    // endregion initialize

    // region switch event
    private fun invalidateLabelVisibility() {
        // A null, empty or whitespace-only label hides the view, so clearing labelText collapses
        // it; the tooltip is re-evaluated afterwards.
        tlbvLabel.isVisible = !this.tlbvLabel.text.isNullOrBlank()
        invalidateTooltip()
    }

    private fun invalidateShimmerLoading(isLoading: Boolean) {
        // content is hidden while the loading shimmer is shown
        viewBinding.vgQaivContent.isVisible = !isLoading
        viewBinding.sflQaivLoadingShimmer.isVisible = isLoading
        // start or stop the shimmer animation only when its state differs
        if (isLoading == viewBinding.sflQaivLoadingShimmer.isShimmerStarted) return
        if (isLoading) viewBinding.sflQaivLoadingShimmer.startShimmer() else viewBinding.sflQaivLoadingShimmer.stopShimmer()
    }

    private fun invalidateTooltip() {
        // Cases are tried in order: disabled clears the tooltip, always-show uses the full title,
        // and only truncated mode needs measured text, so it is checked now if layout is complete
        // and not pending, or otherwise after the next layout.
        when {
            !isTooltipEnabled -> tooltipText = null
            !showTooltipOnlyIfTruncated -> tooltipText = title
            isLaidOut && !isLayoutRequested -> {
                // Both flags are already known to be true here, because the earlier cases caught
                // every other combination.
                when {
                    // shows the title as tooltip only when it is truncated.
                    (isTooltipEnabled && showTooltipOnlyIfTruncated) -> tooltipText = if (tvTitle.isTextTruncated.isTrue()) title
                    else null
                    else -> {
                    }
                }
            }
            else -> {
                // Each call that reaches this branch adds its own listener, so several calls
                // before layout queue several listeners, each running the check once.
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
                        oldBottom: Int,
                    ) {
                        // Removed first so the listener fires only once; the flags are re-read
                        // because they may have changed before layout happened.
                        view.removeOnLayoutChangeListener(this)
                        when {
                            // shows the title as tooltip only when it is truncated.
                            (isTooltipEnabled && showTooltipOnlyIfTruncated) -> tooltipText = if (tvTitle.isTextTruncated.isTrue()) title
                            else null
                            else -> {
                            }
                        }
                    }
                })
            }
        }
    }
    // endregion switch event

    // region interface
    fun setBadgeCount(count: Int) {
        this.bgBadge.count = count
    }

    fun setImageResource(@DrawableRes drawableResId: Int) {
        this.ivImage.setImageResource(drawableResId)
    }

    /**
     * Label view background color.
     */
    fun setLabelColor(@ColorInt color: Int) {
        this.tlbvLabel.setBackgroundColor(color)
    }

    /**
     * Label view background color.
     */
    fun setLabelColorAttr(@AttrRes color: Int = UiResources.attr._color_primary_variant) {
        // Resolves the theme attribute through this view's context, so the color follows the
        // current theme.
        this.setLabelColor(context.getAttrColor(color))
    }

    /**
     * Label view text color.
     */
    fun setLabelTextColor(@ColorInt color: Int) {
        this.tlbvLabel.setTextColor(color)
    }

    /**
     * Label view text color.
     */
    fun setLabelTextColorAttr(@AttrRes color: Int = UiResources.attr._color_txt_on_primary_variant) {
        this.setLabelTextColor(context.getAttrColor(color))
    }

    /**
     * Label view text.
     */
    var labelText: CharSequence?
        set(value) {
            this.tlbvLabel.text = value
            this.invalidateLabelVisibility()
        }
        get() {
            return this.tlbvLabel.text
        }

    /**
     * Title text.
     */
    var title: CharSequence?
        set(value) {
            this.tvTitle.text = value
            // New text can change whether the title is truncated, so the tooltip is recomputed.
            this.invalidateTooltip()
        }
        get() {
            return this.tvTitle.text
        }

    /**
     * Text visual disabled state.
     */
    var isVisuallyDisabled: Boolean = false
        set(value) {
            field = value
            // Only the title and image are dimmed to 0.5 alpha; the label, badge, click handling
            // and enabled state are untouched.
            val alpha = if (value) 0.5F else 1F
            this.tvTitle.alpha = alpha
            this.ivImage.alpha = alpha
        }

    fun setLoading(value: Boolean) {
        // Loading state is kept only as the shimmer's visibility; no separate field stores it.
        this.invalidateShimmerLoading(value)
    }

    /**
     * Returns true if loading shimmer is already visible.
     */
    fun isLoading(): Boolean = viewBinding.sflQaivLoadingShimmer.isVisible

    /**
     * When is true, then force enable tooltip on this view.
     */
    var isTooltipEnabled: Boolean = false
        set(value) {
            // The equality guard skips recomputing the tooltip, and in the deferred case adding
            // another layout listener, when the value is unchanged.
            if (field == value) return
            field = value
            this.invalidateTooltip()
        }

    /**
     * Default false.
     * When is true, then display tooltip only if it is lengthy in length and the lines of its field are truncated.
     */
    var showTooltipOnlyIfTruncated: Boolean = false
        set(value) {
            when {
                field == value -> return
                else -> {
                    field = value
                    this.invalidateTooltip()
                }
            }
        }
    // endregion interface

    // region Android lifecycle
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        invalidateLabelVisibility()
        // Re-applies the current visibility so a shimmer that was visible resumes animating after
        // reattachment.
        invalidateShimmerLoading(this.isLoading())
    }

    override fun onDetachedFromWindow() {
        // Hides the shimmer and stops its animation before detaching, so isLoading() then reports
        // false and a later attach does not restart it unless setLoading(true) is called again.
        invalidateShimmerLoading(false)
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A width change alters whether the title fits, so a truncation-based tooltip is
        // re-evaluated.
        invalidateTooltip()
    }
    // endregion Android lifecycle
}
