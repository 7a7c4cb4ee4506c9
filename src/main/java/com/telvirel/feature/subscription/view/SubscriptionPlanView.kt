/*
 * Subscription plan card built on a rounded frame layout. It inflates its own layout, fills text
 * views through setters that hide empty values, and can stroke an outline around its bounds. A
 * checkable header expands or collapses the list of plan features. Each setter writes straight
 * into a bound child view. The feature strings go to a list adapter. Checking the header swaps the
 * header text with an animation and recomputes whether the feature list is shown. The init step
 * must inflate the layout before any of the lazy child views are read, because the binding looks
 * them up inside this view.
 */
package com.telvirel.feature.subscription.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSubscriptionPlanFeatureBinding
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.tryBeginDelayedTransition
import com.telvirel.common.ui.view.RoundedFrameLayout
import com.telvirel.common.ui.view.cb.CheckableFrameLayout
import com.telvirel.common.ui.view.cb.OnCheckedChangeListener
import com.telvirel.feature.subscription.R
import com.telvirel.feature.subscription.databinding.ViewSubscriptionPlanBinding
import kotlin.NotImplementedError
import androidx.transition.AutoTransition

class SubscriptionPlanView : RoundedFrameLayout {

    /**
     * Every constructor calls init after super, so each way of creating the view inflates the same
     * layout exactly once; only the XML constructors pass attrs, which is where the outline
     * attributes come from.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    enum class SubscriptionPlanActionContent {
        CURRENT_PLAN,
        START_TRIAL,
        TRIAL_PLAN,
        CANCEL_SUBSCRIIPTION,
        UPGRADE_SUBSCRIPTION,
        PAY_WITH_BUTTONS,
        FILL_PAYMEND_METHOD,
        SELECT_PAYMENT_METHOD
    }

    /**
     * These getters return whatever text the child view holds now; a value hidden because it was
     * empty still reads back as that empty or null text.
     */
    val title: CharSequence?
        get() = tvTitle.text
    val strikethroughValue: CharSequence?
        get() = tvValueStrikethrough.text
    val value: CharSequence?
        get() = tvValue.text
    val valueSuffix: CharSequence?
        get() = tvValueSuffix.text
    val valueCustom: CharSequence?
        get() = tvValueCustom.text
    val previousPlanInheritHeader: CharSequence?
        get() = tvPreviousPlanInheritHeader.text
    val footnote: CharSequence?
        get() = tvPlanDetailFootnote.text

    /**
     * The expanded state has no field of its own: it lives only in the checkable header, so
     * reading and writing go straight to its checked flag.
     */
    var isPladDetailExpanded: Boolean
        get() = cbPlanDetail.isChecked
        set(value) {
            cbPlanDetail.isChecked = value
        }

    /**
     * Bound to this rather than inflated here, so it is only valid after init has inflated the
     * layout into the view; generated bind calls throw if a required child id is missing.
     */
    private val viewBinding: ViewSubscriptionPlanBinding by lazy {
        ViewSubscriptionPlanBinding.bind(this)
    }
    private val tvTitle: TextView by lazy {
        viewBinding.tvSpvTitle
    }
    private val tvValueStrikethrough: TextView by lazy {
        viewBinding.tvSpvValueStrikethrough
    }
    private val tvValue: TextView by lazy {
        viewBinding.tvSpvValue
    }
    private val tvValueSuffix: TextView by lazy {
        viewBinding.tvSpvValueSuffix
    }
    private val tvValueCustom: TextView by lazy {
        viewBinding.tvSpvValueCustom
    }
    private val valueViewFlipper: ViewFlipper by lazy {
        viewBinding.vfSpvValue
    }
    private val tvPreviousPlanInheritHeader: TextView by lazy {
        viewBinding.tvSpvPreviousPlanInheritHeader
    }
    private val tvPlanDetailFootnote: TextView by lazy {
        viewBinding.tvSpvPlanDetailFootnote
    }
    private val cbPlanDetail: CheckableFrameLayout by lazy {
        viewBinding.cbSpvPlanDetail
    }

    /**
     * When false, the header is hidden and the feature list is always shown, whatever the checked
     * state; when true, the list follows the expanded state.
     */
    var isPlanDetailCollapsible: Boolean = false
        set(value) {
            field = value
            cbPlanDetail.isVisible = value
            invalidatePlanDetailFeatureListVisibility()
        }

    private fun invalidatePlanDetailFeatureListVisibility() {
        val currentFeatureListIsVisible = viewBinding.rvSpvPlanDetailFeatureList.isVisible
        // Example: collapsible true and expanded false gives false, so the list hides; collapsible
        // false gives true regardless of expansion.
        val shouldVisible = !isPlanDetailCollapsible || isPladDetailExpanded

        // Only an actual change starts a transition, so repeated calls with the same state do no
        // work and start no animation.
        if (currentFeatureListIsVisible != shouldVisible) {
            // Animate the layout change while leaving the flippers to their own animations
            (rootView as? ViewGroup)?.tryBeginDelayedTransition(AutoTransition().apply {
                excludeTarget(viewBinding.vfSpvValue, true)
                excludeTarget(viewBinding.vfSpvAction, true)
                excludeTarget(viewBinding.vfSpvPlanDetailCollapseExpandText, true)
            })
            // The visibility change must come after the delayed transition starts, so the
            // transition can record the layout before and after it.
            viewBinding.rvSpvPlanDetailFeatureList.isVisible = shouldVisible
        }
    }

    /**
     * Defaults to 0, so nothing is visible until a color is set; the setter pushes the value into
     * the paint and redraws.
     */
    var outlineColor: Int = 0
        set(value) {
            field = value
            outlinePaint.color = value
            invalidate()
        }
    var outlineWidth: Float = 0f
        set(value) {
            field = value
            // A stroke is centered on the path, so half its width lies on each side of the rect
            // edge; an outlineWidth of 2 gives a 4px stroke, 2px on each side.
            outlinePaint.strokeWidth = value * 2
            invalidate()
        }

    /**
     * Created on first use, which in practice is a setter or onDraw; the setters overwrite color
     * and width afterwards, so the initial values here only seed the paint.
     */
    private val outlinePaint: Paint by lazy {
        Paint(Paint.DITHER_FLAG.addFlag(Paint.ANTI_ALIAS_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)).apply {
            style = Paint.Style.STROKE
            color = outlineColor
            strokeWidth = outlineWidth
        }
    }

    private val featureListAdapter = PlanFeaturesListAdapter()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With the default width of 0 nothing is drawn, so a view without the outline attribute
        // pays no stroke cost.
        if (outlineWidth > 0) {
            canvas.drawRoundRect(boundsF, actualCornerRadius, actualCornerRadius, outlinePaint)
        }
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        // Inflating must run first: the lazy binding and every child view below depend on these
        // children existing.
        View.inflate(context, R.layout.view_subscription_plan, this)
        tvValueStrikethrough.paintFlags = tvValueStrikethrough.paintFlags.addFlag(Paint.STRIKE_THRU_TEXT_FLAG)

        configureTogglePlanDetailsButton()
        configureFeatureListRecyclerView()

        // With null attrs the array holds no values, so both hasValue checks fail and the defaults
        // stay; assigning through the properties runs their setters, updating the paint and
        // calling invalidate.
        context.obtainStyledAttributes(attrs, R.styleable.SubscriptionPlanView).apply {
            if (hasValue(R.styleable.SubscriptionPlanView_spv_outline_width)) {
                outlineWidth = getDimension(R.styleable.SubscriptionPlanView_spv_outline_width, outlineWidth)
            }

            if (hasValue(R.styleable.SubscriptionPlanView_spv_outline_color)) {
                outlineColor = getColor(R.styleable.SubscriptionPlanView_spv_outline_color, outlineColor)
            }
        }.recycle()
    }

    /**
     * Like the other text setters below, null or empty text sets the view to gone, so it takes no
     * space in the layout while the text is still stored.
     */
    fun setTitle(value: CharSequence?) {
        tvTitle.text = value
        tvTitle.isGone = value.isNullOrEmpty()
    }

    fun setStrikethroughValue(value: CharSequence?) {
        tvValueStrikethrough.text = value
        tvValueStrikethrough.isGone = value.isNullOrEmpty()
    }

    fun setValue(value: CharSequence?) {
        tvValue.text = value
        tvValue.isGone = value.isNullOrEmpty()
    }

    fun setValueSuffix(value: CharSequence?) {
        tvValueSuffix.text = value
        tvValueSuffix.isGone = value.isNullOrEmpty()
    }

    fun setValueCustom(value: CharSequence?) {
        // Blank text counts as absent here, unlike the other setters: for example "  " shows child
        // 0, the regular value views, while any other text shows child 1, the custom text.
        valueViewFlipper.setDisplayedChildIfNeeded(if (value.isNullOrBlank()) 0 else 1)
        tvValueCustom.text = value
    }

    fun setFeatureList(featureList: List<String>) {
        // Replaces the whole list; each String is a CharSequence, so it maps to the single feature
        // item type.
        featureListAdapter.setNewData(featureList)
    }

    fun setFootnote(value: CharSequence?) {
        tvPlanDetailFootnote.text = value
        tvPlanDetailFootnote.isGone = value.isNullOrEmpty()
    }

    fun setPreviousPlanInheritHeader(value: CharSequence?) {
        tvPreviousPlanInheritHeader.text = value
        tvPreviousPlanInheritHeader.isGone = value.isNullOrEmpty()
    }

    private fun configureTogglePlanDetailsButton() {
        // The listener is wired before the state is forced to collapsed, so every later toggle
        // goes through onPlanDetailCheckedChanged.
        cbPlanDetail.onCheckedChangeListener = OnCheckedChangeListener { view, checked -> onPlanDetailCheckedChanged(view, checked) }
        isPladDetailExpanded = false
    }

    private fun configureFeatureListRecyclerView() {
        viewBinding.rvSpvPlanDetailFeatureList.adapter = featureListAdapter
    }

    private fun onPlanDetailCheckedChanged(view: View, checked: Boolean) {
        view.playHapticFeedbackSafely()
        // Animations are chosen before switching the child so the flipper uses them. Expanding
        // slides the new text in from the bottom and the old one out the top; collapsing does the
        // reverse.
        if (checked) {
            viewBinding.vfSpvPlanDetailCollapseExpandText.inAnimation = AnimationUtils.loadAnimation(
                context, R.anim.text_slide_in_bottom_left_align
            )
            viewBinding.vfSpvPlanDetailCollapseExpandText.outAnimation = AnimationUtils.loadAnimation(
                context, R.anim.text_slide_out_top
            )
        } else {
            viewBinding.vfSpvPlanDetailCollapseExpandText.inAnimation = AnimationUtils.loadAnimation(
                context, R.anim.text_slide_in_top_left_align
            )
            viewBinding.vfSpvPlanDetailCollapseExpandText.outAnimation = AnimationUtils.loadAnimation(
                context, R.anim.text_slide_out_bottom_left_align
            )
        }
        // Child 1 is the expanded-state text and child 0 the collapsed one; the dropdown icon's
        // activated flag follows the same checked value.
        viewBinding.vfSpvPlanDetailCollapseExpandText.setDisplayedChildIfNeeded(if (checked) 1 else 0)
        viewBinding.ivSpvPlanDetailCollapseExpandDropdown.isActivated = checked
        invalidatePlanDetailFeatureListVisibility()
    }

    /**
     * Binds each feature as the text of the item's root view; the view type constant must match
     * what the adapter returns for CharSequence items.
     */
    class SubscriptiopPlanFeatureItemProvider : BaseItemProvider<CharSequence, ListItemSubscriptionPlanFeatureBinding>() {

        override val itemViewType: Int = 417346681

        override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemSubscriptionPlanFeatureBinding =
            ListItemSubscriptionPlanFeatureBinding::inflate

        override fun onBindViewHolder(holder: BaseViewHolder<ListItemSubscriptionPlanFeatureBinding>, item: CharSequence, position: Int) {
            holder.binding.root.text = item
        }
    }

    inner class PlanFeaturesListAdapter(
        val itemProvider: SubscriptiopPlanFeatureItemProvider = SubscriptiopPlanFeatureItemProvider()
    ) : MultiItemBaseListAdapter(itemProvider) {

        /**
         * Only CharSequence items are supported; any other item type throws NotImplementedError
         * when its view type is requested.
         */
        override fun getItemViewType(data: Any, position: Int): Int {
            return when (data) {
                is CharSequence -> itemProvider.itemViewType
                else -> throw NotImplementedError("Must implement other types")
            }
        }
    }
}
